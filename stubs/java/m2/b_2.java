// Stand-in for Compose UI graphics' Painter under the older build's shrunk name (m2.b_2): the base of the painters.
package m2;

public abstract class b_2 {
}

// Stand-in for Compose UI graphics' Shape under the older build's shrunk name (h2.z0_2): D0.Y_2, the one Shape, is one.
package h2;

public interface z0_2 {
}

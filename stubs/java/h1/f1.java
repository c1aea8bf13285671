// Stand-in for Compose UI graphics' Shape under the older build's shrunk name (h1.f1), a sub-interface of the one Shape D0.Y_2.
package h1;

public interface f1 extends D0.Y_2 {
}

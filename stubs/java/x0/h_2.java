// Stand-in for a Compose UI node helper under the older build's shrunk name (x0.h_2): b gives an attached node's bounds.
package x0;

public final class h_2 {
    private h_2() {
    }

    public static u0.c_2 b(z1.q_2 node) {
        return node instanceof j_2 ? ((j_2) node).bounds : u0.c_2.b;
    }
}

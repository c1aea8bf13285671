// Stand-in for Compose UI graphics' Path() under the older build's shrunk name (h2.m): a new h2.i_2, the one Path D0.k_2.
package h2;

public final class m {
    private m() {
    }

    // Path()
    public static i_2 a() {
        return new i_2();
    }
}

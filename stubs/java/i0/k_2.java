// Stand-in for Compose foundation's Arrangement under an older build's shrunk name (i0.k_2); kinds as in H.j_2.
package i0;

public final class k_2 {
    // Start, End, Top, Bottom, Center
    public static final g_2 a = new Kind(0);
    public static final g_2 b = new Kind(1);
    public static final g_2 c = new Kind(2);
    public static final g_2 d = new Kind(3);
    public static final g_2 e = new Kind(4);

    private k_2() {
    }

    // spacedBy
    public static i_2 g(float space) {
        return new i_2(space, true, null);
    }

    static final class Kind extends H.d_2 implements g_2 {
        Kind(int kind) {
            super(kind);
        }
    }
}

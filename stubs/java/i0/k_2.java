// Arrangement under the older build's shrunk name (i0.k_2): start/top, end/bottom, centre, spaced; b is the
// disabled content alpha kept with them.
package i0;

public final class k_2 {
    public static final g_2 a = new g_2(0);
    public static final float b = 0.38f;
    public static final g_2 c = new g_2(0);
    public static final g_2 d = new g_2(1);
    public static final g_2 e = new g_2(2);

    private k_2() {
    }

    // spacedBy
    public static i_2 g(float space) {
        return new i_2(space, true, null);
    }
}

// Stand-in for Compose UI's Popup SimpleStack measure policy (shrunk name b4.g_2.b): the children on one spot at the
// top start, the layout as large as the largest.
package b4;

public final class g_2 {
    public static final y2.p0_2 b = i0.r_2.d(z1.c_2.v, false);

    private g_2() {
    }
}

// Stand-in for a shrunk class (b7.e_2) holding Compose UI graphics' Brush factories: linearGradient(colorStops, start,
// end) (f), verticalGradient(colors, startY, endY) (i) and horizontalGradient(colors) (e); each hands on to the one
// set of them, ye.d_2 (its LinearGradient, h2.k0_2, is a D0.M_2).
package b7;

import kotlin.Pair;

public final class e_2 {
    private e_2() {
    }

    // Brush.linearGradient(vararg colorStops: Pair<Float, Color>, start, end)
    public static D0.M_2 f(Pair[] colorStops, long start, long end) {
        return ye.d_2.s(colorStops, start, end);
    }

    // Brush.verticalGradient$default(colors, startY, endY, tileMode, mask): bit 1 startY (0), bit 2 endY (infinite)
    public static D0.M_2 i(java.util.List<?> colors, float startY, float endY, int mask) {
        return ye.d_2.t(colors, startY, endY, mask);
    }

    // Brush.horizontalGradient$default(colors): from x 0 to the far edge
    public static D0.M_2 e(java.util.List<?> colors) {
        return ye.d_2.q(colors);
    }
}

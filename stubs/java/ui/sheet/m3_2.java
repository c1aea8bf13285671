// Stand-in for Material 3's ProgressIndicatorKt under the older build's shrunk name (ui.sheet.m3_2): hands on to g0.w1_2.
package ui.sheet;

public final class m3_2 {
    private m3_2() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
    public static void a(v0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            k1.q_2 composer, int changed, int defaults) {
        g0.w1_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, (j0.s_2) composer, modifier);
    }
}

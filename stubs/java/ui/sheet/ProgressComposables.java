// Stand-in for Material 3's CircularProgressIndicator under a readable name (ui.sheet.ProgressComposables); the
// one indicator is g0.w1_2.a.
package ui.sheet;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    // indicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
    public static void indicator(v0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.w1_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, (j0.s_2) composer, modifier);
    }
}

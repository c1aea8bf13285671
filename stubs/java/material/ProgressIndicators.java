// Stand-in for Material 3's CircularProgressIndicator under a readable name (material.ProgressIndicators).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            androidx.compose.runtime.Composer composer, v0.r_2 modifier) {
        g0.w1_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, (j0.s_2) composer, modifier);
    }
}

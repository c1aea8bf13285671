// Stand-in for Material 3's CircularProgressIndicator and LinearProgressIndicator under a readable name (material.ProgressIndicators).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            androidx.compose.runtime.Composer composer, v0.r_2 modifier) {
        g0.w1_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, (j0.s_2) composer, modifier);
    }

    // the indeterminate CircularProgressIndicator as app.ui3.Widgets names it: the one of circular
    public static void indeterminate(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            androidx.compose.runtime.Composer composer, v0.r_2 modifier) {
        circular(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): a node of role ProgressBar carrying its
    // progress; the plain host draws no bar.
    public static void determinate(float progress, v0.r_2 modifier, long color, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed) {
        V0.Nodes.emit((j0.s_2) composer, null, (modifier == null ? v0.o_2.b : modifier).b(
                new androidx.compose.ui.semantics.SemanticsElement(false).put("Role", "ProgressBar").put("ProgressBarRangeInfo", progress)), null);
    }
}

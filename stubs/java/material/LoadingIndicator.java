// Stand-in for Material 3's CircularProgressIndicator under another readable name (material.LoadingIndicator).
package material;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            androidx.compose.runtime.Composer composer, v0.r_2 modifier) {
        ProgressIndicators.circular(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}

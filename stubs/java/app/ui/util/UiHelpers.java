// Stand-in for a shrunk helper class under a readable name (app.ui.util.UiHelpers): Kotlin's Float.roundToInt.
package app.ui.util;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

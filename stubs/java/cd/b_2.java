// Stand-in for a shrunk holder of a Material icon cache (shrunk name cd.b_2): b the AutoMirrored.Filled.OpenInNew vector; b0 Kotlin's progression last element; V roundToInt.
package cd;

public final class b_2 {
    public static J0.f_2 b;

    private b_2() {
    }

    // kotlin.math's Float.roundToInt()
    public static int V(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // kotlin.internal's getProgressionLastElement(start, end, step)
    public static int b0(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}

// Stand-in for a shrunk helper class under a readable name (graphics.math.CloseableUtils): Compose's packFloats
// (an Offset from x and y) and Kotlin's Float.roundToInt.
package graphics.math;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static long PackFloats(float x, float y) {
        return ts.c_2.S(x, y);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

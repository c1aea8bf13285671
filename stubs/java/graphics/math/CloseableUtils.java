// Stand-in for a shrunk helper class under a readable name (graphics.math.CloseableUtils): Compose's packFloats
// (an Offset from x and y) and Kotlin's Float.roundToInt.
package graphics.math;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static long PackFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

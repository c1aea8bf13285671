// Stand-in for a class of shrunk Kotlin and Compose helpers (shrunk name xb.a): d packs an Offset(x, y), w is
// Float.coerceIn(min, max).
package xb;

public final class a {
    private a() {
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float w(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}

// Stand-in for Compose UI geometry's Offset (boxed value class, shrunk name C0.b_2): x in the upper, y in the lower float bits of a.
package C0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // copy(x, y) with one value given: mask bit 0 keeps x, bit 1 keeps y; the other takes value
    public static long a(long offset, float value, int mask) {
        return pack((mask & 1) != 0 ? e(offset) : value, (mask & 2) != 0 ? f(offset) : value);
    }

    // x
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    // y
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    // minus
    public static long h(long offset, long other) {
        return pack(e(offset) - e(other), f(offset) - f(other));
    }

    // plus
    public static long i(long offset, long other) {
        return pack(e(offset) + e(other), f(offset) + f(other));
    }

    // times(operand)
    public static long j(float operand, long offset) {
        return pack(e(offset) * operand, f(offset) * operand);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}

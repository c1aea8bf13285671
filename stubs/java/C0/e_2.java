// Stand-in for Compose UI geometry's Size (boxed value class, shrunk name C0.e_2): width in the upper, height in the lower float bits of a.
package C0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    // copy(height = ..)
    public static long a(float height, long size) {
        return b_2.pack(e(size), height);
    }

    // equals
    public static boolean b(long size, long other) {
        return size == other;
    }

    // height
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    // width
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + e(a) + ", " + c(a) + ")";
    }
}

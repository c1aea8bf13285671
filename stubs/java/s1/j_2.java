// Stand-in for Compose UI unit's IntOffset (shrunk name s1.j_2): x in the upper, y in the lower 32 bits.
package s1;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    // IntOffset.plus
    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

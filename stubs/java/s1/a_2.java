// Stand-in for Compose UI unit's Constraints (shrunk name s1.a_2): min/max width and height packed in a long,
// 16 bits each; 0xFFFF is Infinity.
package s1;

public final class a_2 {
    public static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int part(long c, int index) {
        return (int) ((c >>> (48 - 16 * index)) & 0xFFFF);
    }

    private static int max(int value) {
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight)
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("invalid constraints");
        }
        return ((long) Math.min(minWidth, INFINITY) << 48) | ((long) Math.min(maxWidth, INFINITY) << 32)
                | ((long) Math.min(minHeight, INFINITY) << 16) | Math.min(maxHeight, INFINITY);
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight); mask bit i: argument i kept from c
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? k(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }

    // hasBoundedHeight
    public static boolean d(long c) {
        return part(c, 3) != INFINITY;
    }

    // hasBoundedWidth
    public static boolean e(long c) {
        return part(c, 1) != INFINITY;
    }

    // maxHeight
    public static int h(long c) {
        return max(part(c, 3));
    }

    // maxWidth
    public static int i(long c) {
        return max(part(c, 1));
    }

    // minWidth
    public static int j(long c) {
        return part(c, 0);
    }

    // minHeight
    public static int k(long c) {
        return part(c, 2);
    }

    // isZero: no room, the max width or max height is 0
    public static boolean l(long c) {
        return part(c, 1) == 0 || part(c, 3) == 0;
    }
}

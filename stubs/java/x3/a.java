// Stand-in for Compose UI unit's Constraints under the older build's shrunk name (x3.a), packed as s1.a_2 packs them.
package x3;

public final class a {
    public final long a_3;

    public a(long value) {
        this.a_3 = value;
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight); mask bit i: argument i kept from c
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return s1.a_2.b(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    // hasBoundedHeight
    public static boolean d(long c) {
        return s1.a_2.d(c);
    }

    // hasBoundedWidth
    public static boolean e(long c) {
        return s1.a_2.e(c);
    }

    // maxHeight
    public static int h(long c) {
        return s1.a_2.h(c);
    }

    // maxWidth
    public static int i(long c) {
        return s1.a_2.i(c);
    }

    // minHeight
    public static int j(long c) {
        return s1.a_2.k(c);
    }

    // minWidth
    public static int k(long c) {
        return s1.a_2.j(c);
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight)
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return s1.a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}

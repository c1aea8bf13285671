// Stand-in for Compose UI unit's ConstraintsKt under the older build's shrunk name (x3.b_2).
package x3;

public final class b_2 {
    private b_2() {
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight)
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return s1.a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Constraints(maxWidth = .., maxHeight = ..) with defaults: mask bit 1 leaves maxWidth, bit 3 maxHeight unbounded
    public static long b(int maxWidth, int maxHeight, int mask) {
        return s1.a_2.a(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    // constrainHeight
    public static int f(long c, int height) {
        return Math.max(a.j(c), Math.min(a.h(c), height));
    }

    // constrainWidth
    public static int g(long c, int width) {
        return Math.max(a.k(c), Math.min(a.i(c), width));
    }

    // invalidConstraint: a size the packing can't hold
    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight), as a
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }
}

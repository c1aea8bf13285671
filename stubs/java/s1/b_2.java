// Stand-in for Compose UI unit's ConstraintsKt (shrunk name s1.b_2).
package s1;

public final class b_2 {
    private b_2() {
    }

    // constrainHeight
    public static int f(long c, int height) {
        return Math.max(a_2.k(c), Math.min(a_2.h(c), height));
    }

    // constrainWidth
    public static int g(long c, int width) {
        return Math.max(a_2.j(c), Math.min(a_2.i(c), width));
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight)
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}

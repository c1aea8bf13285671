// Stand-in for Compose UI text's TextRange accessors (shrunk name l3.o0_2) on the packed range (start in the high 32 bits, end in the low): f min, e max, d length.
package l3;

public final class o0_2 {
    // TextRange.Companion, which callers touch before they read a range
    public static final o0_2 c = new o0_2();

    private o0_2() {
    }

    public static int g(long range) {
        return (int) (range >> 32);
    }

    public static int c(long range) {
        return (int) range;
    }

    public static int f(long range) {
        return Math.min(g(range), c(range));
    }

    public static int e(long range) {
        return Math.max(g(range), c(range));
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    // TextRange equality on the packed ranges
    public static boolean b(long first, long second) {
        return first == second;
    }
}

// Stand-in for Compose UI text's TextRange helpers under a readable name (textlayout.SelectionSpan), on the packed range of l3.o0_2.
package textlayout;

public final class SelectionSpan {
    // TextRange.Zero
    public static final long ORIGIN = 0L;

    private SelectionSpan() {
    }

    public static boolean collapsed(long range) {
        return l3.o0_2.g(range) == l3.o0_2.c(range);
    }

    public static int min(long range) {
        return l3.o0_2.f(range);
    }

    public static int max(long range) {
        return l3.o0_2.e(range);
    }

    public static int length(long range) {
        return l3.o0_2.d(range);
    }
}

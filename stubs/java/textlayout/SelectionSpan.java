// Stand-in for Compose UI text's TextRange under a readable name (textlayout.SelectionSpan): the boxed value (packed as l3.o0_2 packs it: start high, end low) and its helpers on the packed range.
package textlayout;

public class SelectionSpan {
    // the int the decompiled code reads before unpacking a range by hand (a remnant of an inlined accessor)
    public static final int ORIGIN = 0;

    public final long packed;

    public SelectionSpan(long packed) {
        this.packed = packed;
    }

    // TextRange(start, end)
    public SelectionSpan(int start, int end) {
        this(l3.f0_2.b(start, end));
    }

    // packedValue, as app.text.TextRange callers read it
    public long getPackedValue() {
        return packed;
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

    public static int end(long range) {
        return l3.o0_2.c(range);
    }

    public static int length(long range) {
        return l3.o0_2.d(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionSpan && ((SelectionSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

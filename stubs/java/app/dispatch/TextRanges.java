// Stand-in for Compose UI text's TextRange(start, end) under a readable name (app.dispatch.TextRanges): the one
// TextRange is l3.f0_2.b.
package app.dispatch;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return l3.f0_2.b(start, end);
    }
}

// Stand-in for Compose UI text's TextRangeKt under a shrunk name (app.dispatch.F_2): b packs TextRange(start, end).
package app.dispatch;

public final class F_2 {
    private F_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

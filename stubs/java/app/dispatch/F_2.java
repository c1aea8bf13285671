// Stand-in for Compose UI text's TextRangeKt under a shrunk name (app.dispatch.F_2): b is TextRange(start, end), as l3.f0_2.b.
package app.dispatch;

public final class F_2 {
    private F_2() {
    }

    public static long b(int start, int end) {
        return l3.f0_2.b(start, end);
    }
}

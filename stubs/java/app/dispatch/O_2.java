// Stand-in for Compose UI text's TextRange under a shrunk name (app.dispatch.O_2): textlayout.SelectionSpan under this
// name; f min, e max, d length of a packed range, as l3.o0_2 reads them.
package app.dispatch;

public final class O_2 extends textlayout.SelectionSpan {
    public O_2(long packed) {
        super(packed);
    }

    public static int f(long range) {
        return l3.o0_2.f(range);
    }

    public static int e(long range) {
        return l3.o0_2.e(range);
    }

    public static int d(long range) {
        return l3.o0_2.d(range);
    }
}

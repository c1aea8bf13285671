// Stand-in for Compose foundation's RowKt (shrunk name H.m0_2).
package H;

public final class m0_2 {
    private m0_2() {
    }

    // rowMeasurePolicy
    public static o0_2 a(d_2 horizontalArrangement, v0.i_2 verticalAlignment, j0.s_2 composer, int changed) {
        return new o0_2(horizontalArrangement, verticalAlignment);
    }
}

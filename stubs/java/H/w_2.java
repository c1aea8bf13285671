// Stand-in for Compose foundation's ColumnKt (shrunk name H.w_2).
package H;

public final class w_2 {
    private w_2() {
    }

    // columnMeasurePolicy
    public static y_2 a(d_2 verticalArrangement, v0.h_2 horizontalAlignment, j0.s_2 composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}

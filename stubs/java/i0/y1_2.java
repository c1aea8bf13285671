// RowKt under the older build's shrunk name (i0.y1_2).
package i0;

public final class y1_2 {
    private y1_2() {
    }

    // rowMeasurePolicy
    public static a2_2 a(H.d_2 horizontalArrangement, z1.i_2 verticalAlignment, j0.s_2 composer, int changed) {
        return new a2_2(horizontalArrangement, verticalAlignment);
    }
}

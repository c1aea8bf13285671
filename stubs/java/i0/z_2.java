// ColumnKt under the older build's shrunk name (i0.z_2).
package i0;

public final class z_2 {
    private z_2() {
    }

    // columnMeasurePolicy
    public static b0_2 a(H.d_2 verticalArrangement, z1.h_2 horizontalAlignment, j0.s_2 composer, int changed) {
        return new b0_2(verticalArrangement, horizontalAlignment);
    }
}

// Stand-in for Compose foundation's RowKt under an older build's shrunk name (i0.y1_2).
package i0;

public final class y1_2 {
    private y1_2() {
    }

    // rowMeasurePolicy
    public static a2_2 a(e_2 horizontalArrangement, z1.i_2 verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new a2_2(horizontalArrangement, verticalAlignment);
    }
}

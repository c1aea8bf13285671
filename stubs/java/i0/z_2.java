// Stand-in for Compose foundation's ColumnKt under an older build's shrunk name (i0.z_2).
package i0;

public final class z_2 {
    private z_2() {
    }

    // columnMeasurePolicy
    public static b0_2 a(j_2 verticalArrangement, z1.h_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new b0_2(verticalArrangement, horizontalAlignment);
    }
}

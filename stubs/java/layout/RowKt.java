// Stand-in for Compose foundation's RowKt under a readable name (layout.RowKt).
package layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    public static RowMeasurePolicy rememberRowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}

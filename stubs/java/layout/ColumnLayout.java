// Stand-in for Compose foundation's columnMeasurePolicy under another readable name (layout.ColumnLayout): the one of layout.LayoutKt.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) LayoutKt.rememberMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return policy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

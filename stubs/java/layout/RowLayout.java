// Stand-in for Compose foundation's rowMeasurePolicy under another readable name (layout.RowLayout): the one of layout.RowKt.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowKt.rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

// Stand-in for Compose foundation's ColumnKt under a readable name (layout.LayoutKt); the one column policy is H.y_2.
package layout;

import androidx.compose.runtime.Composer;
import measure.MeasurePolicy;

public final class LayoutKt {
    private LayoutKt() {
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment)
    public static MeasurePolicy rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return new H.y_2(verticalArrangement, horizontalAlignment);
    }

    // the inlined Updater.set step of the key hash (the caller has checked that it is new)
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        nodes.NodeUpdater.setCompositeKeyHash(hash, composer, value, setter);
    }
}

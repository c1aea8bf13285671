// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under a readable name (layout.RowPolicies); hands on to H.m0_2.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy measurePolicy(H.d_2 horizontalArrangement, v0.i_2 verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return H.m0_2.a(horizontalArrangement, verticalAlignment, (j0.s_2) composer, changed);
    }
}

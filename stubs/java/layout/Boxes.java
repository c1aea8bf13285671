// Stand-in for Compose foundation's BoxKt under a readable name (layout.Boxes); hands on to H.o_2.
package layout;

public class Boxes {
    protected Boxes() {
    }

    // maybeCachedBoxMeasurePolicy
    public static measure.LayoutPolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new H.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // maybeCachedBoxMeasurePolicy under the other name the files use
    public static measure.LayoutPolicy boxPolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier)
    public static void box(modifier.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        H.o_2.a(modifier, (j0.s_2) composer, changed);
    }
}

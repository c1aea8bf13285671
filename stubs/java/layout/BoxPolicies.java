// Stand-in for Compose foundation's BoxKt under another readable name (layout.BoxPolicies): a thin subtype of layout.Boxes; remember is rememberBoxMeasurePolicy.
package layout;

public final class BoxPolicies extends Boxes {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy remember(ui.Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}

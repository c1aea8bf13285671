// Stand-in for Compose foundation's BoxMeasurePolicy: children stacked on one spot.
package H;

public class BoxMeasurePolicy implements measure.LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}

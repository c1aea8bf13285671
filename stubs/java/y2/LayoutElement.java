// Stand-in for Compose UI's LayoutElement, the element Modifier.layout adds: a measure block
// (MeasureScope, Measurable, Constraints) for the node's one child.
package y2;

public final class LayoutElement implements v0.r_2 {
    public final Object measure;

    public LayoutElement(Object measure) {
        this.measure = measure;
    }
}

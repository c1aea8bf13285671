// Stand-in for Compose foundation's LayoutWeightElement: a child's share of a row or column.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements z1.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

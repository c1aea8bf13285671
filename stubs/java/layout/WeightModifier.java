// Stand-in for Compose foundation's LayoutWeightElement under a readable name (layout.WeightModifier): a thin subtype of it, as a modifier.Modifier.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier extends LayoutWeightElement implements modifier.Modifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

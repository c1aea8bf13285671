// Stand-in for Compose foundation's FillElement under a readable name (layout.FillModifier), as a readable Modifier.
package layout;

import androidx.compose.foundation.layout.FillElement;

public final class FillModifier extends FillElement implements modifier.Modifier {
    public FillModifier(boolean width, boolean height, float fraction) {
        super(width, height, fraction);
    }
}

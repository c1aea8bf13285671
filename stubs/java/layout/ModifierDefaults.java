// Stand-in for Compose foundation's SizeKt under a readable name (layout.ModifierDefaults): fillMaxSize, fillMaxWidth, size.
package layout;

import androidx.compose.foundation.layout.SizeElement;
import modifier.Modifier;

public final class ModifierDefaults {
    public static final FillModifier fillMaxSize = new FillModifier(true, true, 1.0f);
    public static final FillModifier fillMaxWidth = new FillModifier(true, false, 1.0f);

    private ModifierDefaults() {
    }

    // Modifier.size(size)
    public static Modifier size(Modifier modifier, float size) {
        return new v0.CombinedModifier(modifier, new SizeElement(size, size, size, size));
    }
}

// Stand-in for Compose foundation's PaddingKt under a readable name (layout.PaddingKt); adds a PaddingElement.
package layout;

import androidx.compose.foundation.layout.PaddingElement;
import modifier.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    // Modifier.padding(paddingValues)
    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return new v0.CombinedModifier(modifier,
                new PaddingElement(values.start(null), values.c(), values.end(null), values.a()));
    }

    // Modifier.padding(start, top, end, bottom); mask bit i: argument i left at its default 0.
    public static Modifier paddingFrom(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new v0.CombinedModifier(modifier, new PaddingElement((mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    // Modifier.padding(all)
    public static Modifier paddingAll(Modifier modifier, float all) {
        return new v0.CombinedModifier(modifier, new PaddingElement(all, all, all, all));
    }
}

// Stand-in for Compose foundation's PaddingKt under another readable name (layout.PaddingModifiers): the one of layout.PaddingKt.
package layout;

import modifier.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    // Modifier.padding(paddingValues)
    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    // Modifier.padding(start, top, end, bottom); mask bit i: argument i left at its default 0.
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.paddingFrom(modifier, start, top, end, bottom, mask);
    }

    // Modifier.padding(horizontal, vertical); mask bit 0: horizontal, bit 1: vertical left at 0.
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return PaddingKt.paddingFrom(modifier, h, v, h, v, 0);
    }
}

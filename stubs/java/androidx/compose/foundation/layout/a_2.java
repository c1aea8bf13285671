// Stand-in for Compose foundation's PaddingKt (shrunk name androidx.compose.foundation.layout.a_2).
// The trailing int of the $default forms marks the arguments left out (bit i: argument i), which take 0.
package androidx.compose.foundation.layout;

import H.f0_2;
import H.h0_2;

public final class a_2 {
    private a_2() {
    }

    private static float arg(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0 : value;
    }

    // PaddingValues(horizontal, vertical)
    public static h0_2 a(float horizontal, float vertical, int mask) {
        float h = arg(horizontal, mask, 0);
        float v = arg(vertical, mask, 1);
        return new h0_2(h, v, h, v);
    }

    // PaddingValues(start, top, end, bottom)
    public static h0_2 c(float start, float top, float end, float bottom, int mask) {
        return new h0_2(arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2), arg(bottom, mask, 3));
    }

    // calculateEndPadding
    public static float e(f0_2 values, Object layoutDirection) {
        return values.end(layoutDirection);
    }

    // calculateStartPadding
    public static float f(f0_2 values, Object layoutDirection) {
        return values.start(layoutDirection);
    }

    // absolutePadding-like offset: padding(horizontal, vertical)
    public static modifier.Modifier l(v0.r_2 modifier, float horizontal, float vertical) {
        return (modifier.Modifier) modifier.b(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    // padding(paddingValues)
    public static modifier.Modifier j(v0.r_2 modifier, f0_2 values) {
        return (modifier.Modifier) modifier.b(new PaddingElement(values.start(null), values.c(), values.end(null), values.a()));
    }

    // padding(all)
    public static modifier.Modifier k(v0.r_2 modifier, float all) {
        return (modifier.Modifier) modifier.b(new PaddingElement(all, all, all, all));
    }

    // padding(horizontal, vertical)
    public static modifier.Modifier m(v0.r_2 modifier, float horizontal, float vertical, int mask) {
        float h = arg(horizontal, mask, 0);
        float v = arg(vertical, mask, 1);
        return (modifier.Modifier) modifier.b(new PaddingElement(h, v, h, v));
    }

    // padding(start, top, end, bottom)
    public static modifier.Modifier n(v0.r_2 modifier, float start, float top, float end, float bottom) {
        return (modifier.Modifier) modifier.b(new PaddingElement(start, top, end, bottom));
    }

    // padding(start, top, end, bottom) with defaults
    public static modifier.Modifier o(v0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (modifier.Modifier) modifier.b(new PaddingElement(arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2),
                arg(bottom, mask, 3)));
    }
}

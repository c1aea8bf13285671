// PaddingKt under the older build's shrunk name (i0.f_2); the trailing int of the $default forms marks the
// arguments left out (bit i: argument i), which take 0.
package i0;

import androidx.compose.foundation.layout.PaddingElement;

public final class f_2 {
    private f_2() {
    }

    private static float arg(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0 : value;
    }

    // PaddingValues(horizontal, vertical)
    public static t1_2 d(float horizontal, float vertical, int mask) {
        float h = arg(horizontal, mask, 0);
        float v = arg(vertical, mask, 1);
        return new t1_2(h, v, h, v);
    }

    // PaddingValues(start, top, end, bottom)
    public static t1_2 f(float start, float top, float end, float bottom, int mask) {
        return new t1_2(arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2), arg(bottom, mask, 3));
    }

    // calculateEndPadding
    public static float j(p1_2 values, x3.m layoutDirection) {
        return values.end(layoutDirection);
    }

    // calculateStartPadding
    public static float k(p1_2 values, x3.m layoutDirection) {
        return values.start(layoutDirection);
    }

    // padding(horizontal, vertical)
    public static z1.r_2 A(z1.r_2 modifier, float horizontal, float vertical, int mask) {
        float h = arg(horizontal, mask, 0);
        float v = arg(vertical, mask, 1);
        return modifier.l(new PaddingElement(h, v, h, v));
    }

    // padding(start, top, end, bottom)
    public static z1.r_2 C(z1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.l(new PaddingElement(arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2),
                arg(bottom, mask, 3)));
    }

    // padding(paddingValues)
    public static z1.r_2 x(z1.r_2 modifier, p1_2 values) {
        return modifier.l(new PaddingElement(values.start(null), values.c(), values.end(null), values.a()));
    }

    // padding(all)
    public static z1.r_2 y(z1.r_2 modifier, float all) {
        return modifier.l(new PaddingElement(all, all, all, all));
    }

    // padding(horizontal, vertical)
    public static z1.r_2 z(z1.r_2 modifier, float horizontal, float vertical) {
        return modifier.l(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }
}

// SizeKt under the older build's shrunk name (i0.e2_2), in dp; NaN leaves a bound unset.
package i0;

import androidx.compose.foundation.layout.SizeElement;

public final class e2_2 {
    // fillMaxWidth, fillMaxHeight, fillMaxSize
    public static final g0_2 a = new g0_2(true, false, 1f);
    public static final g0_2 b = new g0_2(false, true, 1f);
    public static final g0_2 c = new g0_2(true, true, 1f);

    private e2_2() {
    }

    // defaultMinSize(minWidth, minHeight); mask bit i: argument i left out
    public static z1.r_2 b(z1.r_2 modifier, float minWidth, float minHeight, int mask) {
        return modifier.l(new SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                Float.NaN, Float.NaN));
    }

    // height
    public static z1.r_2 c(z1.r_2 modifier, float height) {
        return modifier.l(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    // heightIn(min, max)
    public static z1.r_2 d(z1.r_2 modifier, float min, float max) {
        return modifier.l(new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    // width
    public static z1.r_2 g(z1.r_2 modifier, float width) {
        return modifier.l(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    // size
    public static z1.r_2 h(z1.r_2 modifier, float size) {
        return modifier.l(new SizeElement(size, size, size, size));
    }

    // widthIn(min, max); mask bit i: argument i left out
    public static z1.r_2 k(z1.r_2 modifier, float min, float max, int mask) {
        return modifier.l(new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 4) != 0 ? Float.NaN : max,
                Float.NaN));
    }

    // width
    public static z1.r_2 l(z1.r_2 modifier, float width) {
        return g(modifier, width);
    }

    // widthIn(max)
    public static z1.r_2 m(z1.r_2 modifier, float max) {
        return modifier.l(new SizeElement(Float.NaN, Float.NaN, max, Float.NaN));
    }
}

// Stand-in for Compose foundation's SizeKt under an older build's shrunk name (i0.e2_2); NaN: unset.
// The trailing int of the $default forms marks the arguments left out (bit i: argument i after the modifier).
package i0;

import androidx.compose.foundation.layout.SizeElement;

public final class e2_2 {
    // fillMaxSize, fillMaxHeight, fillMaxWidth
    public static final g0_2 a = new g0_2(true, true, 1f);
    public static final g0_2 b = new g0_2(false, true, 1f);
    public static final g0_2 c = new g0_2(true, false, 1f);

    private e2_2() {
    }

    private static z1.r_2 then(z1.r_2 modifier, SizeElement element) {
        return modifier.l(z1.r_2.of(element));
    }

    private static float arg(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? Float.NaN : value;
    }

    // size(all)
    public static z1.r_2 h(z1.r_2 modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size));
    }

    // height
    public static z1.r_2 c(z1.r_2 modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    // heightIn(min, max)
    public static z1.r_2 d(z1.r_2 modifier, float min, float max) {
        return then(modifier, new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    // width
    public static z1.r_2 l(z1.r_2 modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    // widthIn(max = ...)
    public static z1.r_2 m(z1.r_2 modifier, float max) {
        return then(modifier, new SizeElement(Float.NaN, Float.NaN, max, Float.NaN));
    }

    // requiredWidth-like fixed width of a track
    public static z1.r_2 g(z1.r_2 modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    // widthIn(min, max); the mask of the $default form leaves both given here
    public static z1.r_2 k(z1.r_2 modifier, float min, float max, int mask) {
        return then(modifier, new SizeElement(min, Float.NaN, max, Float.NaN));
    }

    // defaultMinSize(minWidth, minHeight), $default form
    public static z1.r_2 b(z1.r_2 modifier, float minWidth, float minHeight, int mask) {
        return then(modifier, new SizeElement(arg(minWidth, mask, 0), arg(minHeight, mask, 1), Float.NaN, Float.NaN));
    }
}

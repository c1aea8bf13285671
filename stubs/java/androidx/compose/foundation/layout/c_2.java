// Stand-in for Compose foundation's SizeKt (shrunk name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public final class c_2 {
    // fillMaxWidth, fillMaxHeight, fillMaxSize
    public static final FillElement a = new FillElement(true, false, 1f);
    public static final FillElement b = new FillElement(false, true, 1f);
    public static final FillElement c = new FillElement(true, true, 1f);

    private c_2() {
    }

    // size(width, height)
    public static modifier.Modifier a(v0.r_2 modifier, float width, float height) {
        // Compose's size also passes enforceIncoming = true; this stub's SizeElement has no such
        // flag, so that choice is lost.
        return (modifier.Modifier) modifier.b(new SizeElement(width, height, width, height));
    }

    // height
    public static modifier.Modifier c(v0.r_2 modifier, float height) {
        return (modifier.Modifier) modifier.b(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    // heightIn(min, max)
    public static modifier.Modifier d(v0.r_2 modifier, float min, float max) {
        return (modifier.Modifier) modifier.b(new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    // size(all)
    public static modifier.Modifier h(v0.r_2 modifier, float size) {
        return (modifier.Modifier) modifier.b(new SizeElement(size, size, size, size));
    }

    // sizeIn(minWidth, minHeight, maxWidth, maxHeight)
    public static modifier.Modifier j(v0.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return (modifier.Modifier) modifier.b(new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    // width
    public static modifier.Modifier k(v0.r_2 modifier, float width) {
        return (modifier.Modifier) modifier.b(new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}

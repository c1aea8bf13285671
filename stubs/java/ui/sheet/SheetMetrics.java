// Stand-in for Material 3's TabPosition under a readable name (ui.sheet.SheetMetrics): a tab's left offset and width, in dp.
package ui.sheet;

public final class SheetMetrics {
    public final float offset;
    public final float width;

    // TransformOrigin(0, 0.5): the left edge, halfway down
    public static final long ORIGIN = ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    // the indicator's animated width in pixels
    public static float scaledSize(graphics.LayerScope scope, float width) {
        return width;
    }

    // the full width the indicator scales from: the layer's own
    public static float fullSize(graphics.LayerScope scope, float width) {
        return scope.width();
    }

    public SheetMetrics(float offset, float width) {
        this.offset = offset;
        this.width = width;
    }
}

// Stand-in for Material 3's TabPosition under a readable name (ui.sheet.SheetMetrics): a tab's left offset and width, in dp.
package ui.sheet;

public final class SheetMetrics {
    public final float offset;
    public final float width;

    public SheetMetrics(float offset, float width) {
        this.offset = offset;
        this.width = width;
    }
}

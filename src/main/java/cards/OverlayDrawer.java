package cards;

/**
 * Draws a card's content over the recorded layer; id picks the drawing.
 */
public final class OverlayDrawer {
    public final graphics.LayerHandle layer;
    public final int id;

    public OverlayDrawer(graphics.LayerHandle layer, int id) {
        this.layer = layer;
        this.id = id;
    }
}

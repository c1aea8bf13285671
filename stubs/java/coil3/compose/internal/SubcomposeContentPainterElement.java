// Stand-in for Coil-compose's SubcomposeContentPainterElement: the modifier element that draws a painter with its alignment,
// scale, alpha and clip; no node draws it, so it only holds them.
package coil3.compose.internal;

public final class SubcomposeContentPainterElement implements z1.r_2 {
    public final Object painter;
    public final Object alignment;
    public final Object contentScale;
    public final float alpha;
    public final boolean clipToBounds;
    public final String contentDescription;

    public SubcomposeContentPainterElement(Object painter, Object alignment, Object contentScale, float alpha,
            boolean clipToBounds, String contentDescription) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clipToBounds = clipToBounds;
        this.contentDescription = contentDescription;
    }
}

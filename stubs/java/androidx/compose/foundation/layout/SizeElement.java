// Stand-in for Compose foundation's SizeElement: fixed or bounded width and height, in dp (NaN: unset).
package androidx.compose.foundation.layout;

public final class SizeElement implements modifier.Modifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}

// Stand-in for Compose UI's ShadowGraphicsLayerElement (Modifier.shadow): the plain host casts no shadows, so it keeps
// the values and draws nothing.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement implements modifier.Modifier {
    public final float elevation;
    public final D0.c0 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, D0.c0 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}

// Stand-in for Compose UI's ReusableGraphicsLayerScope under a readable name the app's files use (GraphicsLayerScope):
// the compositing strategy and the flags of the changed properties. Layers are drawn plainly on the host.
package h2;

public final class GraphicsLayerScope {
    public int layerMode;
    public int dirtyFlags;
}

// Stand-in for Compose UI's ReusableGraphicsLayerScope under a readable name the app's files use (GraphicsLayerScope):
// the compositing strategy, the flags of the changed properties, and the graphics.LayerScope properties. Layers are drawn plainly on the host.
package h2;

public final class GraphicsLayerScope implements graphics.LayerScope {
    public int layerMode;
    public int dirtyFlags;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long origin;
    public float width;

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setOrigin(long origin) {
        this.origin = origin;
    }

    @Override
    public float width() {
        return width;
    }
}

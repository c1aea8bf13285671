// Stand-in for Compose UI's GraphicsLayerScope under a readable name (graphics.LayerScope); h2.GraphicsLayerScope implements it.
package graphics;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setOrigin(long origin);

    // the layer's width in pixels
    float width();
}

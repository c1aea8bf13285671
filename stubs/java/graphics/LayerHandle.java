// Stand-in for Compose UI graphics' GraphicsLayer under a readable name (graphics.LayerHandle): the plain host records no layers.
package graphics;

public final class LayerHandle {
}

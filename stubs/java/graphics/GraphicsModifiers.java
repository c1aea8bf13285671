// Stand-in for Compose UI's Modifier.graphicsLayer and RectangleShape under a readable name (graphics.GraphicsModifiers):
// the plain host draws no layers, so graphicsLayer keeps the modifier (as e2.h_2.f).
package graphics;

public final class GraphicsModifiers {
    public static final D0.Y_2 rectangleShape = D0.L_2.b;

    private GraphicsModifiers() {
    }

    // graphicsLayer(scaleX, scaleY, alpha, translationX, shape, ...) with default flags
    public static modifier.Modifier graphicsLayer(modifier.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, Object shape, int defaults) {
        return modifier;
    }

    // the same on the other builds' modifier chain
    public static v0.r_2 graphicsLayer(v0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int defaults) {
        return modifier;
    }
}

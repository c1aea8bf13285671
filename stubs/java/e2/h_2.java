// Stand-in for Compose UI's draw modifiers under an older build's shrunk name (e2.h_2): clip, shadow, graphics
// layers. Drawing is plain on the host: each keeps the modifier chain as it is.
package e2;

public final class h_2 {
    private h_2() {
    }

    // Modifier.clip(shape)
    public static z1.r_2 b(z1.r_2 modifier, Object shape) {
        return modifier;
    }

    // Modifier.clipToBounds()
    public static z1.r_2 c(z1.r_2 modifier) {
        return modifier;
    }

    // Modifier.graphicsLayer(block)
    public static z1.r_2 f(z1.r_2 modifier, Object block) {
        return modifier;
    }

    // Modifier.shadow(elevation, shape, clip, ...) with default flags
    public static z1.r_2 h(z1.r_2 modifier, float elevation, Object shape, int defaults) {
        return modifier;
    }

    // alpha(alpha): the plain host draws without layer alpha, so it keeps none
    public static z1.r_2 a(z1.r_2 modifier, float alpha) {
        return modifier;
    }
}

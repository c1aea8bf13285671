// Stand-in for Material 3's Icon under a readable name (material.Icons); the one Icon is g0.h0_2.b.
package material;

public final class Icons {
    private Icons() {
    }

    // Icon(icon, contentDescription, modifier, tint)
    public static void icon(Object icon, String contentDescription, v0.r_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.h0_2.b(icon, contentDescription, modifier, tint, (j0.s_2) composer, changed, defaults);
    }
}

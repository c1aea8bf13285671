// Stand-in for Material 3's Icon under another readable name (material.IconViews).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, v0.r_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

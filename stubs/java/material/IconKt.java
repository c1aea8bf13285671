// Stand-in for Material 3's IconKt under a readable name (material.IconKt).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object icon, String contentDescription, v0.r_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

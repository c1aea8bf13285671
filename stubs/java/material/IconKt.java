// Stand-in for Material 3's IconKt under a readable name (material.IconKt, also material.IconViews).
package material;

public class IconKt {
    protected IconKt() {
    }

    public static void icon(Object icon, String contentDescription, v0.r_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

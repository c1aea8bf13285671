// Stand-in for Material 3's Icon under another readable name (material.SheetItem).
package material;

public final class SheetItem {
    private SheetItem() {
    }

    public static void show(Object icon, String contentDescription, v0.r_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

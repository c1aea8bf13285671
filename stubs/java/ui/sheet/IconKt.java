// Stand-in for Material 3's IconKt under a readable name (ui.sheet.IconKt); the one Icon is g0.h0_2.b.
package ui.sheet;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, v0.r_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        g0.h0_2.b(icon, contentDescription, modifier, tint, (j0.s_2) composer, changed, defaults);
    }
}

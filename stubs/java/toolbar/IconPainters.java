// Stand-in for Compose foundation's text toolbar icon helpers under a readable name (toolbar.IconPainters): an Icon of a
// Drawable or of a platform Icon, tinted with the current content colour.
package toolbar;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class IconPainters {
    public static final IconPainters INSTANCE = new IconPainters();

    private IconPainters() {
    }

    public void drawableIcon(Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
        material.Icons.icon(new painting.IconPainter(drawable), null, z1.o_2.b, 0L, composer, changed, 8);
    }

    public void platformIcon(android.graphics.drawable.Icon icon, androidx.compose.runtime.Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        drawableIcon(icon.loadDrawable(context), composer, changed);
    }
}

// Stand-in for Compose foundation's text toolbar item icon under a readable name (toolbar.ToolbarIcons): the icon of a
// drawable resource, tinted with the given colour.
package toolbar;

import android.content.Context;

public final class ToolbarIcons {
    private ToolbarIcons() {
    }

    public static void iconFor(int iconRes, long color, androidx.compose.runtime.Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        material.Icons.icon(new painting.IconPainter(context.getDrawable(iconRes)), null, z1.o_2.b, color, composer, 0, 0);
    }
}

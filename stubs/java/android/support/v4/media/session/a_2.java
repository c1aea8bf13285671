// Stand-in for a shrunk helper class of small library functions (android.support.v4.media.session.a_2):
// Context.getString, a saved-state putString, BorderStroke and the cached AutoMirrored.Filled.List icon.
package android.support.v4.media.session;

import android.content.Context;
import android.os.Bundle;

public final class a_2 {
    // the icon's cache, built by its first caller
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private a_2() {
    }

    // context.getString(id)
    public static String t(Context context, int id) {
        return context.getString(id);
    }

    public static String t(Context context, app.resource.StringResource resource) {
        return context.getString(resource.resourceId);
    }

    // context.getString(id, formatArgs)
    public static String u(Context context, app.resource.StringResource resource, Object... formatArgs) {
        return context.getString(resource.resourceId, formatArgs);
    }

    public static String u(Context context, int id, Object... formatArgs) {
        return context.getString(id, formatArgs);
    }

    // BorderStroke(width, color)
    public static B.G_2 a(float width, long color) {
        return new B.G_2(width, color);
    }

    // SavedStateWriter.putString(key, value)
    public static void G(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }
}

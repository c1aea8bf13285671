// Stand-in for a shrunk class of the older build (sd.b_2) that holds, among others, Compose UI's stringResource,
// MutableRect.toRect and a DataStore preferences get-or-default.
package sd;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.resource.StringResource;

public final class b_2 {
    private b_2() {
    }

    // stringResource(id)
    public static String f0(StringResource resource, Composer composer) {
        return context(composer).getString(resource.resourceId);
    }

    // stringResource(id, formatArgs)
    public static String g0(StringResource resource, Object[] formatArgs, Composer composer) {
        return context(composer).getString(resource.resourceId, formatArgs);
    }

    // MutableRect.toRect
    public static g2.c_2 k0(g2.a rect) {
        return new g2.c_2(rect.a, rect.b, rect.c, rect.d);
    }

    // preferences[key] ?: defaultValue
    public static Object a0(e5.b_2 preferences, e5.e_2 key, Object defaultValue) {
        Object value = preferences.c(key);
        return value != null ? value : defaultValue;
    }

    private static Context context(Composer composer) {
        return (Context) composer.j(AndroidCompositionLocals_androidKt.b);
    }
}

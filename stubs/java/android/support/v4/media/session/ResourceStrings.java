// Stand-in for the shrunk Context.getString helpers (a_2.t, a_2.u) under the readable name the other build's callers use.
package android.support.v4.media.session;

import android.content.Context;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(Context context, int id) {
        return a_2.t(context, id);
    }

    public static String getFormattedString(Context context, int id, Object... formatArgs) {
        return a_2.u(context, id, formatArgs);
    }

    public static String getString(Context context, app.resource.StringResource resource) {
        return a_2.t(context, resource);
    }

    public static String getFormattedString(Context context, app.resource.StringResource resource, Object... formatArgs) {
        return a_2.u(context, resource, formatArgs);
    }
}

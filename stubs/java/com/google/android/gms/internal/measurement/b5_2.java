// Stand-in for a shrunk class that holds string-resource lookups with a Context (shrunk name b5_2).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import app.resource.StringResource;

public final class b5_2 {
    private b5_2() {
    }

    public static String D(Context context, StringResource resource) {
        return context.getString(resource.resourceId);
    }

    public static String E(Context context, StringResource resource, Object... formatArgs) {
        return context.getString(resource.resourceId, formatArgs);
    }
}

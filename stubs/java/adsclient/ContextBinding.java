// Stand-in for Google Mobile Ads' context-bound singletons made at initialization.
package adsclient;

import android.content.Context;

public final class ContextBinding {
    public final Context context;

    public ContextBinding(Context context) {
        this.context = context;
    }
}

// Stand-in for a Firebase sessions store bound to a context and its configuration (shrunk name contextstore.ContextStore).
package contextstore;

import android.content.Context;

public final class ContextStore {
    public final Context context;
    public final StoreConfig config;

    public ContextStore(Context context, StoreConfig config) {
        this.context = context;
        this.config = config;
    }
}

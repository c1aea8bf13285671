package storage;

import android.content.Context;

/** A store bound to the application's context (AppFactoryDefinitions case 15). */
public final class ContextStore {
    public final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }
}

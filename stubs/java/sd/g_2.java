// Stand-in for FirebaseApp (shrunk name sd.g_2): the default app, set up by FirebaseInitProvider, with no components.
package sd;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class g_2 {
    private static final Object lock = new Object();
    private static g_2 defaultApp;

    public final Context a_3;
    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();
    // Lifecycle listeners, told when the app is deleted (never, for the stand-in).
    public final CopyOnWriteArrayList<Object> j = new CopyOnWriteArrayList<>();

    private g_2(Context context) {
        this.a_3 = context;
    }

    public static g_2 initializeApp(Context context) {
        synchronized (lock) {
            if (defaultApp == null) {
                Context applicationContext = context.getApplicationContext();
                defaultApp = new g_2(applicationContext != null ? applicationContext : context);
            }
            return defaultApp;
        }
    }

    public static g_2 c() {
        synchronized (lock) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    // checkNotDeleted: the stand-in's app is never deleted.
    public void a() {
    }

    public Object b(Class<?> type) {
        return components.get(type);
    }
}

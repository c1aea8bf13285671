/*
 * Watches a path for files moved into it and forwards each event's path to every registered
 * listener. Listeners live in a CopyOnWriteArrayList, so they can be added or removed while events
 * are being delivered.
 */
package app.fileobserver;

import android.os.FileObserver;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class FileWatcher extends FileObserver {
    public static final Object lock = new Object();
    public static final LinkedHashMap cache = new LinkedHashMap<>();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    // 128 is the MOVED_TO event mask
    public FileWatcher(String str) {
        super(str, 128);
    }

    @Override
    public final void onEvent(int i, String str) {
        // The iterator works on a snapshot of the list, so a listener added during delivery only
        // receives later events. The event mask i is not checked here, which leaves the filtering
        // to the mask given in the constructor.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(str);
        }
    }
}

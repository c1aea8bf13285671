// Stand-in for Play Core's service connection under a shrunk name (ld.h_2): f the lock, e the pending task sources, k the
// request counter, b the logger, a() the handler its work is posted on.
package ld;

import android.os.Handler;
import android.os.HandlerThread;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class h_2 {
    public final Object f = new Object();
    public final Set e = new HashSet();
    public final AtomicInteger k = new AtomicInteger();
    public final fe.z_2 b;
    private Handler handler;

    public h_2(fe.z_2 logger) {
        this.b = logger;
    }

    public final synchronized Handler a() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("PlayCore");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}

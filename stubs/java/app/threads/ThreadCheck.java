// Stand-in for Firebase Crashlytics' worker thread check under a readable name (app.threads.ThreadCheck): network work may not run on the main thread.
package app.threads;

import android.os.Looper;

public final class ThreadCheck {
    private ThreadCheck() {
    }

    public static void checkThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}

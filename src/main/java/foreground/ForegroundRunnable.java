/*
 * Runnable that carries one of two deferred actions, chosen by which constructor built it. One
 * promotes a SystemForegroundService to the foreground with a notification. The other passes an
 * id, an int and a Bundle to the callback of a CallbackHolder. Both constructors fill the same
 * loosely typed fields, and run casts them back according to mode, so the fields only make sense
 * as set by these constructors.
 */
package foreground;

import android.app.Notification;
import android.app.Service;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.work.impl.foreground.SystemForegroundService;

import callback.CallbackHolder;
import callback.ResultCallback;

public final class ForegroundRunnable implements Runnable {
    public final Object owner;
    public final int notificationId;
    public final Parcelable notification;
    public final int foregroundServiceType;
    /**
     * 0 for the service constructor and 1 for the callback one; run treats any value other than 0
     * as the callback case.
     */
    public final int mode;

    public ForegroundRunnable(CallbackHolder holder, int id, int what, Bundle data) {
        this.mode = 1;
        this.owner = holder;
        this.notificationId = id;
        this.foregroundServiceType = what;
        this.notification = data;
    }

    public ForegroundRunnable(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        this.mode = 0;
        this.owner = service;
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Notification notification = (Notification) this.notification;
                Service service = (SystemForegroundService) this.owner;
                // API 31 and later go through ForegroundCompat, which swallows start refusals, and
                // API 29 and 30 use the typed call. Older versions use the two-argument
                // startForeground, so foregroundServiceType is ignored there.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 31) {
                    ForegroundCompat.startForeground(service, this.notificationId, notification, this.foregroundServiceType);
                } else if (sdk >= 29) {
                    ForegroundCompat29.startForeground(service, this.notificationId, notification, this.foregroundServiceType);
                } else {
                    service.startForeground(this.notificationId, notification);
                }
                return;
            }
            default:
                CallbackHolder holder = (CallbackHolder) owner;
                ResultCallback callback = holder.callback;
                callback.onResult(notificationId, foregroundServiceType, (Bundle) notification);
                return;
        }
    }
}

// Stand-in for AndroidX core's NotificationManagerCompat under its shrunk name (G1.y_2); hands on to the real one.
package G1;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class y_2 {
    private final NotificationManagerCompat manager;

    public y_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    // areNotificationsEnabled()
    public final boolean a() {
        return manager.areNotificationsEnabled();
    }

    // notify(id, notification)
    @SuppressLint("MissingPermission")
    public final void b(int id, Notification notification) {
        manager.notify(id, notification);
    }
}

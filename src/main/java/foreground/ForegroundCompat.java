/*
 * Starts a service in the foreground with a service type. If the platform refuses with either of
 * two exceptions, it logs a warning instead of failing, so the caller carries on.
 * ForegroundRunnable calls it only on API 31 and later, where
 * ForegroundServiceStartNotAllowedException exists.
 */
package foreground;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import work.WorkLogger;

public abstract class ForegroundCompat {

    public static void startForeground(Service service, int notificationId, Notification notification, int foregroundServiceType) {
        // Both catch blocks do the same thing. The warning is written only when the logger's level
        // is 5 or lower; otherwise the refusal is dropped silently.
        try {
            service.startForeground(notificationId, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException error) {
            WorkLogger logger = WorkLogger.get();
            String tag = SystemForegroundService.B;
            if (logger.level <= 5) {
                Log.w(tag, "Unable to start foreground service", error);
            }
        } catch (SecurityException error) {
            WorkLogger logger = WorkLogger.get();
            String tag = SystemForegroundService.B;
            if (logger.level <= 5) {
                Log.w(tag, "Unable to start foreground service", error);
            }
        }
    }
}

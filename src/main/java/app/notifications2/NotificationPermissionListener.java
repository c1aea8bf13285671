/*
 * Callback receiving the new enabled state whenever notification permission changes.
 */
package app.notifications2;

public interface NotificationPermissionListener {
    void onNotificationPermissionChanged(boolean enabled);
}

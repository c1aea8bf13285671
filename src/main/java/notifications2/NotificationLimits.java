/*
 * Singleton exposing a fixed cap of 49 notifications; the value is a compile-time constant that
 * cannot change at run time.
 */
package notifications2;

public final class NotificationLimits {
    public static final NotificationLimits INSTANCE = new NotificationLimits();
    private static final int maxNumberOfNotifications = 49;

    private NotificationLimits() {
    }

    public final int getMaxNumberOfNotifications() {
        return maxNumberOfNotifications;
    }
}

package notification;

import payload.NotificationPayload;

public interface NotificationDisplay {
    /**
     * Returns Object, so callers must check or cast the result themselves.
     */
    Object displayNotification(NotificationPayload notificationPayload, kotlin.coroutines.Continuation<? super Boolean> continuation);
}

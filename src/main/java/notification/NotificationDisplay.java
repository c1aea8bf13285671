/*
 * Shows a notification payload and yields a Boolean through a continuation-style signature.
 */
package notification;

import hi.d_2;

public interface NotificationDisplay {
    Object displayNotification(d_2 notificationPayload, kotlin.coroutines.Continuation<? super Boolean> continuation);
}

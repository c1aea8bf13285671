/*
 * Suspending checks that take notification JSON and yield a Boolean saying whether the
 * notification may be received or, given the launched activity, opened.
 */
package notification.listener;

import android.app.Activity;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public interface NotificationFilter {
    Object canReceiveNotification(JSONObject notificationData, Continuation<? super Boolean> continuation);

    Object canOpenNotification(Activity launchedActivity, JSONObject notificationData, Continuation<? super Boolean> continuation);
}

package notification.listener;

import android.app.Activity;

import dp.c_2;

import org.json.JSONObject;

/**
 * Both checks suspend and hand their Boolean answer back through the continuation.
 */
public interface NotificationFilter {
    Object canReceiveNotification(JSONObject notificationData, c_2<? super Boolean> continuation);

    Object canOpenNotification(Activity launchedActivity, JSONObject notificationData, c_2<? super Boolean> continuation);
}

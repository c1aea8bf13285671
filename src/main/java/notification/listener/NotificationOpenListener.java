/*
 * Suspending callbacks for a notification opened from an activity, given its JSON array and
 * campaign name, or received as a hi.d_2 value.
 */
package notification.listener;

import android.app.Activity;

import kotlin.coroutines.Continuation;

import hi.d_2;

import org.json.JSONArray;

import yo.c0_2;

public interface NotificationOpenListener {
    Object onNotificationOpened(Activity launchedActivity, JSONArray data, String campaignName, Continuation<? super c0_2> continuation);

    Object onNotificationReceived(d_2 notification, Continuation<? super c0_2> continuation);
}

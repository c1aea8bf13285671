/*
 * Creates a notification channel from one d_2, returning a String, and processes JSONArray channel
 * lists.
 */
package app.notifications;

import hi.d_2;

import org.json.JSONArray;

public interface NotificationChannelHandler {
    String createNotificationChannel(d_2 channel);

    void processChannelList(JSONArray channels);
}

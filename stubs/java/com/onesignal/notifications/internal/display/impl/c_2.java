// Stand-in for the shrinker's outlined NotificationManager/NotificationChannel calls kept in OneSignal's display package (shrunk name display.impl.c_2).
package com.onesignal.notifications.internal.display.impl;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class c_2 {
    private static final String FALLBACK_CHANNEL = "fcm_fallback_notification_channel";

    private c_2() {
    }

    public static NotificationChannel b(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel(FALLBACK_CHANNEL);
    }

    public static NotificationChannel e(String name) {
        return new NotificationChannel(FALLBACK_CHANNEL, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}

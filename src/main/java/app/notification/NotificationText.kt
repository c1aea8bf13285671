package app.notification

import androidx.core.app.NotificationCompat

/** Shows [text] as the notification's text, in full when it has several lines. */
fun updateNotificationText(builder: NotificationCompat.Builder, text: String) {
    builder.setContentText(text).setStyle(NotificationCompat.BigTextStyle().bigText(text))
}

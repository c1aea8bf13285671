package app.notification

import androidx.core.app.NotificationCompat

/** Shows [text] as the notification's text, in full when it has several lines. */
fun updateNotificationText(builder: NotificationCompat.Builder, text: String) {
    builder.setContentText(text).setStyle(NotificationCompat.BigTextStyle().bigText(text))
}

/** Shows [title] as the notification's title. */
fun updateNotificationTitle(builder: NotificationCompat.Builder, title: String) {
    builder.setContentTitle(title)
}

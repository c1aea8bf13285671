package notifications

import androidx.core.app.NotificationCompat

object NotificationExtensions {
    // The message may span several lines, so it is shown expanded as well as collapsed.
    fun setMessage(builder: NotificationCompat.Builder, message: String) {
        builder.setContentText(message)
        builder.setStyle(NotificationCompat.BigTextStyle().bigText(message))
    }
}

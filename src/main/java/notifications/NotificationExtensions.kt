package notifications

import androidx.core.app.NotificationCompat
import app.notification.updateNotificationText

object NotificationExtensions {
    // The message may span several lines, so it is shown expanded as well as collapsed.
    fun setMessage(builder: NotificationCompat.Builder, message: String) = updateNotificationText(builder, message)

    fun setContentText(builder: NotificationCompat.Builder, text: String) {
        builder.setContentText(text)
    }

    // A percentage bar (0–100), as the workers' own progress updates set it.
    fun setProgress(builder: NotificationCompat.Builder, percent: Int, indeterminate: Boolean) {
        builder.setProgress(100, percent, indeterminate)
    }
}

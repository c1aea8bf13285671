package notifications

import androidx.core.app.NotificationCompat
import app.notification.updateNotificationText
import app.notification.updateNotificationTitle

// The workers' notification text and title helpers, under the names their callers take (the worker copies that name
// app.notification.NotificationContent import this object as NotificationContent).
object NotificationExtensions {
    // The message may span several lines, so it is shown expanded as well as collapsed.
    fun setMessage(builder: NotificationCompat.Builder, message: String) = updateNotificationText(builder, message)

    fun setContentText(builder: NotificationCompat.Builder, text: String) = updateNotificationText(builder, text)

    fun setText(builder: NotificationCompat.Builder, text: String) = updateNotificationText(builder, text)

    fun setTitle(builder: NotificationCompat.Builder, title: String) = updateNotificationTitle(builder, title)

    // A percentage bar (0–100), as the workers' own progress updates set it.
    fun setProgress(builder: NotificationCompat.Builder, percent: Int, indeterminate: Boolean) {
        builder.setProgress(100, percent, indeterminate)
    }
}

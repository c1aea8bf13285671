package notifications

import androidx.core.app.NotificationCompat
import app.notification.updateNotificationText

object NotificationExtensions {
    // The message may span several lines, so it is shown expanded as well as collapsed.
    fun setMessage(builder: NotificationCompat.Builder, message: String) = updateNotificationText(builder, message)
}

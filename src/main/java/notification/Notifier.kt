/*
 * Declares a suspending contract for handling one public notification.
 */
package notification

import notification.payload.PublicNotification

interface Notifier {
    suspend fun processNotification(notification: PublicNotification, mode: Int = 0)
}

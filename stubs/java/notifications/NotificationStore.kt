// Stand-in for OneSignal's notification repository: the notifications the app has shown.
package notifications

interface NotificationStore {
    suspend fun listNotificationsForOutstanding(opIds: List<Long>?): List<Any>

    suspend fun markAsConsumed(startId: Int, all: Boolean, doMarkRead: String?, isDismissAction: Boolean)
}

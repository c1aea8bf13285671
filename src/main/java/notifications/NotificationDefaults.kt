/*
 * Adds extension overloads letting callers omit trailing notification-store arguments, forwarding
 * every value unchanged.
 */
package notifications

/**
 * Default arguments for [NotificationStore.listNotificationsForOutstanding] and [NotificationStore.markAsConsumed].
 */
suspend fun NotificationStore.listNotificationsForOutstanding(opIds: List<Long>? = null) = listNotificationsForOutstanding(opIds)
/**
 * Omitting the last two arguments passes null and true.
 */
suspend fun NotificationStore.markAsConsumed(startId: Int, all: Boolean, doMarkRead: String? = null, isDismissAction: Boolean = true) =
    markAsConsumed(startId, all, doMarkRead, isDismissAction)

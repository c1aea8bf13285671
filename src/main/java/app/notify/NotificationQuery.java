/*
 * Interface that supplies a StringBuilder from recentUninteractedWithNotificationsWhere.
 */
package app.notify;

public interface NotificationQuery {
	public StringBuilder recentUninteractedWithNotificationsWhere();
}

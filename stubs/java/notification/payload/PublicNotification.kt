// Stand-in for OneSignal's notification as handed to the notification processor.
package notification.payload

class PublicNotification

// Stand-in for OneSignal's SubscriptionList: the user's subscriptions.
package subscriptions

class SubscriptionList

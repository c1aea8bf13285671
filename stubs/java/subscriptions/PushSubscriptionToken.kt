// Stand-in for OneSignal's push token status, passed with a push subscription's token.
package subscriptions

class PushSubscriptionToken

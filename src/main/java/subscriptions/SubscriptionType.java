/*
 * The three kinds of subscription: email, SMS and push.
 */
package subscriptions;

public enum SubscriptionType {
    EMAIL,
    SMS,
    PUSH
}

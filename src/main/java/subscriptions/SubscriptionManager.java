/*
 * Declares adding and removing email and SMS subscriptions, updating the push token, reading or
 * replacing the subscription list, and subscribing targets through the inherited event interface.
 */
package subscriptions;

public interface SubscriptionManager extends com.onesignal.common.events.d_2 {
    void addEmailSubscription(String email);
    void addSmsSubscription(String number);
    void removeEmailSubscription(String email);
    void removeSmsSubscription(String number);
    void addOrUpdatePushSubscriptionToken(String token, PushSubscriptionToken pushToken);
    @Override
    boolean getHasSubscribers();
    SubscriptionList getSubscriptions();
    void setSubscriptions(SubscriptionList list);
    SubscriptionModel getPushSubscriptionModel();
    @Override
    void subscribe(Object target);
    @Override
    void unsubscribe(Object target);
}

/*
 * Returns a new, empty SubscriptionModel on each invoke; its single INSTANCE is what
 * SubscriptionModelStore passes to its base store.
 */
package subscriptions;

import pp.m;

public final class SubscriptionModelStoreFactory extends m implements op.a {
    public static final SubscriptionModelStoreFactory INSTANCE = new SubscriptionModelStoreFactory();

    public SubscriptionModelStoreFactory() {
        super(0);
    }

    @Override
    public final SubscriptionModel invoke() {
        return new SubscriptionModel();
    }
}

/*
 * Callbacks for when a subscription is added, changed along with its change arguments, or removed.
 */
package subscriptions;

import com.onesignal.common.modeling.j_2;

public interface SubscriptionObserver {
    void onSubscriptionAdded(jj.e_2 model);
    void onSubscriptionChanged(jj.e_2 model, j_2 args);
    void onSubscriptionRemoved(jj.e_2 model);
}

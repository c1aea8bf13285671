/*
 * A SimpleModelStore whose models are created through the shared TriggerModelStoreFactory; the
 * remaining constructor arguments are fixed.
 */
package app.inapp.triggers;

import com.onesignal.common.modeling.SimpleModelStore;

public class TriggerModelStore extends SimpleModelStore {
    public TriggerModelStore() {
        super(TriggerModelStoreFactory.INSTANCE, null, null, 6, null);
    }
}

/*
 * Persists SubscriptionModel objects under the name subscriptions in the preference store and
 * makes new ones through SubscriptionModelStoreFactory. On a HYDRATE replace it carries stored
 * device fields onto the incoming push model.
 */
package subscriptions;

import com.onesignal.common.modeling.SimpleModelStore;

import java.util.Iterator;
import java.util.List;

public class SubscriptionModelStore extends SimpleModelStore {
    public SubscriptionModelStore(preferences.PreferenceStore prefs) {
        super(SubscriptionModelStoreFactory.INSTANCE, "subscriptions", prefs);
    }

    @Override
    public void replaceAll(List models, String tag) {
        // tag.equals throws on a null tag, so every caller must pass one.
        if (tag.equals("HYDRATE")) {
            // The lock is the models list itself, held through both the copy and the base
            // replaceAll.
            synchronized (models) {
                // The first push model keeps the device values of the stored one
                Iterator it = models.iterator();
                while (it.hasNext()) {
                    SubscriptionModel next = (SubscriptionModel) it.next();
                    if (next.getType() == SubscriptionType.PUSH) {
                        // The lookup is by id: a push model with no stored match keeps its
                        // incoming values, and the break means only the first PUSH model is
                        // checked.
                        SubscriptionModel old = (SubscriptionModel) get(next.getId());
                        if (old != null) {
                            next.setSdk(old.getSdk());
                            next.setDeviceOS(old.getDeviceOS());
                            next.setCarrier(old.getCarrier());
                            next.setAppVersion(old.getAppVersion());
                            next.setStatus(old.getStatus());
                        }
                        break;
                    }
                }
                super.replaceAll(models, tag);
            }
        } else {
            super.replaceAll(models, tag);
        }
    }
}

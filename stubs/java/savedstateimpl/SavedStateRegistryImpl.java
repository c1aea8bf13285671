// Stand-in for AndroidX savedstate's SavedStateRegistryImpl (shrunk name savedstateimpl.SavedStateRegistryImpl): the state that app.generic.MultiHolder (kind 12) reads as the saved-state registry.
package savedstateimpl;

import java.util.LinkedHashMap;

public class SavedStateRegistryImpl {
    public final Object lock = new measurement.SyncLock();
    public final Object providers = new LinkedHashMap<String, Object>();
    public boolean isAllowingSavingState = true;
    public boolean isRestored;
    public Object restoredState;
}

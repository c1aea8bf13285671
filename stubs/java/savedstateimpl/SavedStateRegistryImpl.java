// Stand-in for AndroidX savedstate's SavedStateRegistryImpl (shrunk name savedstateimpl.SavedStateRegistryImpl): the state that app.generic.MultiHolder (kind 12) reads as the saved-state registry.
package savedstateimpl;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;

public class SavedStateRegistryImpl {
    public final Object lock = new measurement.SyncLock();
    public final Object providers = new LinkedHashMap<String, Object>();
    public boolean isAllowingSavingState = true;
    public boolean isRestored;
    public Object restoredState;
    public Object owner;
    public boolean attached;

    // performAttach: saving is allowed from the owner's ON_START to its ON_STOP.
    public void attach() {
        Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                isAllowingSavingState = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                isAllowingSavingState = false;
            }
        });
        attached = true;
    }
}

// Stand-in for AndroidX savedstate's SavedStateRegistryController (shrunk name app.generic.StateController); its registry is a MultiHolder (kind 12).
package app.generic;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import savedstate.SavedStateProvider;
import savedstateimpl.SavedStateRegistryImpl;

public final class StateController {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final SavedStateRegistryImpl impl;
    public final Object registry;

    public StateController(SavedStateRegistryImpl impl) {
        this.impl = impl;
        this.registry = newRegistry(impl);
    }

    // The registry is app.generic.MultiHolder (kind 12). MultiHolder builds only together with
    // MainActivity, which names it back, so it is found by name and this stand-in builds without it.
    private static Object newRegistry(SavedStateRegistryImpl impl) {
        try {
            return Class.forName("app.generic.MultiHolder").getConstructor(SavedStateRegistryImpl.class).newInstance(impl);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void restore(Bundle savedState) {
        if (impl.isRestored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        Bundle restored = savedState != null ? savedState.getBundle(KEY) : null;
        impl.restoredState = restored != null ? new Bundle(restored) : null;
        impl.isRestored = true;
    }

    // Writes the unconsumed restored entries and every provider's state under KEY. The activity's
    // own registry writes the same key first, so the entries join its bundle instead of replacing it;
    // its entries, written afresh, stand over the restored ones (a copy of its earlier bundle).
    public void save(Bundle outBundle) {
        Bundle saved = new Bundle();
        if (impl.restoredState != null) {
            saved.putAll((Bundle) impl.restoredState);
        }
        Bundle existing = outBundle.getBundle(KEY);
        if (existing != null) {
            saved.putAll(existing);
        }
        synchronized (impl.lock) {
            for (Map.Entry<?, ?> entry : ((LinkedHashMap<?, ?>) impl.providers).entrySet()) {
                saved.putBundle((String) entry.getKey(), ((SavedStateProvider) entry.getValue()).saveState());
            }
        }
        if (saved.isEmpty()) {
            return;
        }
        outBundle.putBundle(KEY, saved);
    }
}

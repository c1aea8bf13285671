// Stand-in for AndroidX savedstate's Recreator.SavedStateProvider (savedstate.Recreator): the classes to recreate on restore.
package savedstate;

import android.os.Bundle;

import app.generic.MultiHolder;

import java.util.ArrayList;
import java.util.LinkedHashSet;

// Registered with the app's saved-state registry (MultiHolder, kind 12).
public final class Recreator implements SavedStateProvider {
    public final LinkedHashSet<String> classes = new LinkedHashSet<>();

    public Recreator(MultiHolder registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classes));
        return bundle;
    }
}

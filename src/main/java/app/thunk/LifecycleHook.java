/*
 * Restores components when the owner is created. The lifecycle callback j unregisters itself and
 * reads the Restarter entry from the owner's store. It then passes each listed class name to
 * recreate, which builds the class by reflection and calls its onRecreated with the owner.
 */
package app.thunk;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import java.util.ArrayList;

/**
 * Lifecycle observer chosen by kind. Kind 0 waits for the owner's ON_CREATE, stops observing, and
 * recreates the components the owner's saved state lists under "androidx.savedstate.Restarter".
 */
public final class LifecycleHook implements v_2 {
    public final int kind;
    public final StoreOwner owner;

    public LifecycleHook(int kind, StoreOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void j(x_2 source, o_2 event) {
        if (event != o_2.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        // Removed first, so no later event ever reaches this observer again.
        source.K().removeObserver(this);
        Bundle restored = owner.getStore().a("androidx.savedstate.Restarter");
        if (restored == null) {
            return;
        }
        ArrayList<String> classes = restored.getStringArrayList("classes_to_restore");
        if (classes == null) {
            throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
        }
        // Names are handled in list order, and a duplicate name is built and notified twice.
        for (String className : classes) {
            recreate(className);
        }
    }

    // Each listed class is built through its no-argument constructor and told it was recreated.
    private void recreate(String className) {
        try {
            // Loaded without initializing; the constructor call below initializes it.
            Class<?> type = Class.forName(className, false, LifecycleHook.class.getClassLoader());
            Object component = type.getDeclaredConstructor().newInstance();
            for (java.lang.reflect.Method method : type.getMethods()) {
                // The first public one-parameter onRecreated that getMethods returns is used, and
                // that method order among overloads is unspecified.
                if (method.getName().equals("onRecreated") && method.getParameterCount() == 1) {
                    method.invoke(component, owner);
                    return;
                }
            }
            throw new NoSuchMethodException(className + ".onRecreated");
        } catch (ReflectiveOperationException e) {
            // A missing class, constructor or onRecreated, and any exception thrown inside
            // onRecreated, all surface here wrapped with the class name.
            throw new RuntimeException("Failed to instantiate " + className, e);
        }
    }
}

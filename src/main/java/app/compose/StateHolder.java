/*
 * Holds the single static composition local that LifecycleProvider uses to hand the current
 * animated scope to scene content.
 */
package app.compose;

import androidx.compose.runtime.Composition;

import navigation.StaticProvidableCompositionLocal;

public abstract class StateHolder {
    public static final Composition instance;

    static {
        // Created once when the class is loaded, so every provider and reader shares this one
        // instance.
        Composition composition = new Composition(new StaticProvidableCompositionLocal(1));
        instance = composition;
    }
}

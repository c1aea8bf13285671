/*
 * A stateless, zero-argument function; the Lambda arity is 0. Its one shared INSTANCE returns a
 * new TriggerModel on every invoke, and TriggerModelStore gives it to SimpleModelStore.
 */
package app.inapp.triggers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TriggerModelStoreFactory extends Lambda implements Function0 {
    public static final TriggerModelStoreFactory INSTANCE = new TriggerModelStoreFactory();

    public TriggerModelStoreFactory() {
        super(0);
    }

    @Override
    public final TriggerModel invoke() {
        return new TriggerModel();
    }
}

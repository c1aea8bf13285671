package app.inapp.triggers;

import op.Function0;

import pp.Lambda;

public final class TriggerModelStoreFactory extends Lambda implements Function0 {
    public static final TriggerModelStoreFactory INSTANCE = new TriggerModelStoreFactory();

    public TriggerModelStoreFactory() {
        super(0);
    }

    /**
     * Every call returns a new TriggerModel, so the singleton keeps no per-model state.
     */
    @Override
    public final TriggerModel invoke() {
        return new TriggerModel();
    }
}

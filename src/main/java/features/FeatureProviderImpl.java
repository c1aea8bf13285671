package features;

import kotlin.Lazy;

public final class FeatureProviderImpl implements FeatureProvider {
    // The user's id (a UUID), made on first read.
    public final Lazy lazyValue;

    public FeatureProviderImpl(Lazy lazyValue) {
        this.lazyValue = lazyValue;
    }
}

// Stand-in for Dagger's DoubleCheck as the consent SDK uses it: asks its provider once and keeps the answer.
package consentsdk;

import factories.Factory;

public final class CachedProvider implements Factory {
    private final Factory provider;
    private Object value;
    private boolean done;

    private CachedProvider(Factory provider) {
        this.provider = provider;
    }

    public static CachedProvider of(Factory provider) {
        return provider instanceof CachedProvider ? (CachedProvider) provider : new CachedProvider(provider);
    }

    @Override
    public synchronized Object get() {
        if (!done) {
            value = provider.get();
            done = true;
        }
        return value;
    }
}

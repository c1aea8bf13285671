/*
 * Wraps a b_2 so its get result is computed once and then shared by all callers. of creates the
 * wrapper; get fetches under the lock the first time, caches the value and drops the delegate.
 */
package inject;

import inject.b_2;

public final class MemoizedProvider implements ValueProvider {

    /**
     * Sentinel for "not yet computed", distinct from null, which can be a valid cached value.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile b_2 delegate;
    public volatile Object instance;

    /**
     * A MemoizedProvider passed in is returned unchanged instead of being wrapped again.
     */
    public static ValueProvider of(b_2 delegate) {
        if ((Object) delegate instanceof MemoizedProvider) {
            return (ValueProvider) delegate;
        }
        MemoizedProvider provider = new MemoizedProvider();
        provider.instance = UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        // Double-checked locking: the delegate is asked only once, then released
        if(result == UNINITIALIZED) {
            synchronized(this) {
                result = this.instance;
                if(result == UNINITIALIZED) {
                    // The monitor is reentrant, so if delegate.get calls back into this get on the
                    // same thread, the inner call can store an instance before this one returns.
                    result = this.delegate.get();
                    Object currentInstance = this.instance;
                    // That inner value must be the same object as this one; a differing result
                    // signals a dependency cycle, so it throws rather than keep either.
                    if(currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + result + ". This is likely due to a circular dependency.");
                    }

                    this.instance = result;
                    // instance now holds the result, so later calls return it without the lock and
                    // without reading delegate.
                    this.delegate = null;
                }
            }
        }

        return result;
    }
}

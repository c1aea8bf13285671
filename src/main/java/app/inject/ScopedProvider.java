package app.inject;

/**
 * Caches the instance provided by {@code delegate} so that there is only one instance per scope.
 */
public final class ScopedProvider implements ScopedProviderBase {

  /**
   * Sentinel compared by identity, so a delegate that returns null still has that null cached and
   * is not called again.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile ScopedProviderBase delegate;
  public volatile Object instance;

  public static ScopedProviderBase of(ScopedProviderBase delegate) {
    // An existing ScopedProvider is returned unchanged instead of being wrapped a second time.
    if (delegate instanceof ScopedProvider) {
      return delegate;
    }
    ScopedProvider provider = new ScopedProvider();
    provider.instance = UNINITIALIZED;
    provider.delegate = delegate;
    return provider;
  }

  @Override
  public final Object get() {
    Object result = instance;
    // The volatile read skips the lock once a value is cached. The second read inside the lock
    // keeps two threads from both calling the delegate.
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();

          // The monitor is reentrant, so delegate.get() may have reached this provider again and
          // stored a value. A different value there would mean two instances in one scope.
          Object currentInstance = instance;
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                + "different results: " + currentInstance + " & " + result + ". This is likely "
                + "due to a circular dependency.");
          }

          instance = result;
          /* Null out the reference to the provider; it is not needed again. */
          delegate = null;
        }
      }
    }
    return result;
  }
}

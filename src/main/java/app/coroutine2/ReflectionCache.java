package app.coroutine2;

/**
 * Shared slot for cached reflection lookups, with an all-null EMPTY value.
 */
public abstract class ReflectionCache {
    public static final ReflectionMethods EMPTY = new ReflectionMethods(null, null, null);
    public static ReflectionMethods cache;
}

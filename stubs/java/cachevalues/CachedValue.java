// Stand-in for kotlinx-serialization's CacheEntry (shrunk name cachevalues.CachedValue): the serializer found for a class, or null.
package cachevalues;

public final class CachedValue {
    public final Object serializer;

    public CachedValue(Object serializer) {
        this.serializer = serializer;
    }
}

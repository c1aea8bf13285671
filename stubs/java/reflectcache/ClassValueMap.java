// Stand-in for kotlinx-serialization's ClassValueReferences (shrunk name reflectcache.ClassValueMap): one soft-reference slot per class.
package reflectcache;

public final class ClassValueMap extends ClassValue<CacheEntry> {
    @Override
    protected CacheEntry computeValue(Class<?> type) {
        return new CacheEntry();
    }
}

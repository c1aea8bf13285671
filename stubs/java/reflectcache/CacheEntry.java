// Stand-in for kotlinx-serialization's MutableSoftReference (shrunk name reflectcache.CacheEntry).
package reflectcache;

import java.lang.ref.SoftReference;

public final class CacheEntry {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}

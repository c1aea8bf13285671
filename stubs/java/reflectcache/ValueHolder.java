// Stand-in for the holder kotlinx-serialization keeps behind a soft reference, so a null value caches too (shrunk name reflectcache.ValueHolder).
package reflectcache;

import cachevalues.CachedValue;

public final class ValueHolder {
    public final CachedValue value;

    public ValueHolder(CachedValue value) {
        this.value = value;
    }
}

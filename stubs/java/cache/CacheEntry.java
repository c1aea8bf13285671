// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under a readable name (cache.CacheEntry):
// the current scope (key), its token (version) and reads (list), the reads of every scope (map); add records a read with its token.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

import lists.ValueList;

public class CacheEntry {
    public Object key;
    public int version;
    public ValueList list;
    public final Map<Object, ValueList> map = new LinkedHashMap<>();

    public void add(Object value, int token, Object scope, ValueList reads) {
        reads.put(value, token);
    }
}

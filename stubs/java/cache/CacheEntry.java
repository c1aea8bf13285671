// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under a readable name (cache.CacheEntry): x1.t_2 under
// this name; the current scope (key), its token (version) and reads (list), the reads of every scope (map); add records a read with its token.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

import lists.ValueList;

public class CacheEntry extends x1.t_2 {
    public Object key;
    public int version;
    public ValueList list;
    public final Map<Object, ValueList> map = new LinkedHashMap<>();

    public CacheEntry(kotlin.jvm.functions.Function1 onChanged) {
        super(onChanged);
    }

    public void add(Object value, int token, Object scope, ValueList reads) {
        reads.put(value, token);
    }
}

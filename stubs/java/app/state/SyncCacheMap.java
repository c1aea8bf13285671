// Stand-in for Compottie's synchronized LRU cache (shrunk name app.state.SyncCacheMap): its limit comes from limitSource on every put.
package app.state;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class SyncCacheMap {
    public final Object lock = new Object();
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public final Function0 limitSource;

    public SyncCacheMap(Function0 limitSource) {
        this.limitSource = limitSource;
    }

    // Oldest entries go first once the map holds more than the limit.
    public void put(Object key, Object value) {
        synchronized (lock) {
            map.put(key, value);
            int limit = ((Number) limitSource.invoke()).intValue();
            Iterator<Object> keys = map.keySet().iterator();
            while (map.size() > limit && keys.hasNext()) {
                keys.next();
                keys.remove();
            }
        }
    }
}

// Stand-in for Compose runtime's SnapshotStateObserver under a readable name (cache.LockedCache): its current scope map (entry), read under lock.
package cache;

public class LockedCache {
    public final Object lock = new Object();
    public CacheEntry entry;
}

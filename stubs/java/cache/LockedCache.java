// Stand-in for Compose runtime's SnapshotStateObserver under a readable name (cache.LockedCache): x1.u_2 under this name;
// lock is its lock (g), entry its current scope map.
package cache;

public class LockedCache extends x1.u_2 {
    public final Object lock = g;
    public CacheEntry entry;
}

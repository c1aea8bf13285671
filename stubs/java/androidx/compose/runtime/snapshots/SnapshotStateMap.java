// Stand-in for Jetpack Compose's SnapshotStateMap (mutableStateMapOf): a map whose reads are observed and whose writes recompose.
package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    private final Cell cell = new Cell();

    private static final class Cell extends j0.StateObject {
        void read() {
            recordRead();
        }

        void write() {
            notifyWrite();
        }
    }

    @Override
    public synchronized V get(Object key) {
        cell.read();
        return map.get(key);
    }

    @Override
    public synchronized boolean containsKey(Object key) {
        cell.read();
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old;
        synchronized (this) {
            old = map.put(key, value);
        }
        cell.write();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old;
        synchronized (this) {
            old = map.remove(key);
        }
        cell.write();
        return old;
    }

    /**
     * Entries are a copy, so changes through them, including AbstractMap's clear, leave this map
     * unchanged, unlike Compose's SnapshotStateMap, whose entries write through.
     */
    @Override
    public synchronized Set<Entry<K, V>> entrySet() {
        cell.read();
        return new LinkedHashMap<>(map).entrySet();
    }
}

/*
 * Keeps a size-bounded map where the LinkedHashMap insertion order also serves as recency order. A
 * read reinserts the entry at the end, and an insert evicts from the front once the limit from
 * limitProvider is reached. Writes and get synchronize on lock. getOrLoad also wraps the whole
 * lookup and load between the mutex calls.
 */
package app.state

import java.util.LinkedHashMap
import kotlin.reflect.KProperty0

class SyncCacheMap<K : Any, V : Any>(
    private val limitProvider: KProperty0<Int>,
) : MutableMap<K, V> {

    @JvmField val map = LinkedHashMap<K, V>()
    private val mutex: Ac.d_2 = Ac.e_2.a()
    @JvmField val lock = Any()

    suspend fun getOrLoad(key: K?, loader: suspend () -> V): V {
        // The finally block pairs this call with mutex.g(null) on every exit, including a null key
        // or a throwing loader. A null key's result is never stored.
        mutex.e()
        try {
            if (key == null) return loader()
            // On a hit, get removes and reinserts the entry so that insertion order marks it as
            // most recently used.
            get(key)?.let { return it }
            val loaded = loader()
            synchronized(lock) { putWithEviction(key, loaded) }
            return loaded
        } finally {
            mutex.g(null)
        }
    }

    // Drops the eldest entries while the limit is reached, then stores the entry.
    private fun putWithEviction(key: K, value: V): V? {
        val limit = limitProvider.get()
        // The limit is reread on each insert. For example, with limit 2 and [a, b], a is evicted
        // and c is stored, giving [b, c]. A limit of zero or less never matches, so nothing is
        // evicted, and an empty map never reaches keys.first().
        while (limit in 1..map.size) {
            val eldest = keys.first()
            // This goes through the overridden remove, which re-enters lock; JVM monitors are
            // reentrant, so this does not block.
            remove(eldest)
        }
        return map.put(key, value)
    }

    override fun clear() {
        synchronized(lock) {
            map.clear()
        }
    }

    override fun containsKey(key: K): Boolean {
        return map.containsKey(key)
    }

    override fun containsValue(value: V): Boolean {
        return map.containsValue(value)
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = map.entries

    override fun get(key: K): V? {
        synchronized(lock) {
            val value = map.remove(key)
            if (value != null) {
                putWithEviction(key, value)
                return value
            }
        }
        return null
    }

    override fun isEmpty(): Boolean = map.isEmpty()

    override val keys: MutableSet<K>
        get() = map.keys

    override fun put(key: K, value: V): V? {
        synchronized(lock) {
            return putWithEviction(key, value)
        }
    }

    override fun putAll(from: Map<out K, V>) {
        synchronized(lock) {
            // Each pair passes through eviction, so with limit 2, adding three new entries keeps
            // only the last two.
            for ((k, v) in from) {
                putWithEviction(k, v)
            }
        }
    }

    override fun remove(key: K): V? {
        synchronized(lock) {
            return map.remove(key)
        }
    }

    override val size: Int
        get() = map.size

    override val values: MutableCollection<V>
        get() = map.values
}

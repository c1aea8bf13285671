/*
 * Keeps instances in one ConcurrentHashMap keyed by a_2; computeIfAbsent fills it lazily, and
 * every other method reads or writes that same map through getMap.
 */
package app.setup

import Fb.a_2
import java.util.concurrent.ConcurrentHashMap

open class AttributeStore {
    @JvmField
    val map = ConcurrentHashMap<a_2, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> computeIfAbsent(key: a_2, block: () -> T): T {
        val existing = map[key]
        if (existing != null) {
            return existing as T
        }
        // block may run on several threads at once for the same key; only one result is kept and
        // the others are discarded.
        val created = block()
        // If another thread stored a value in the meantime, that value wins.
        val previous = map.putIfAbsent(key, created)
        return (previous ?: created) as T
    }

    fun contains(key: a_2): Boolean {
        return getMap().containsKey(key)
    }

    fun <T : Any> get(key: a_2): T {
        return getOrNull<T>(key) ?: throw IllegalStateException("No instance for key $key")
    }

    fun getMap(): MutableMap<a_2, Any> {
        return map
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getOrNull(key: a_2): T? {
        return getMap()[key] as T?
    }

    fun put(key: a_2, value: Any) {
        getMap().put(key, value)
    }
}

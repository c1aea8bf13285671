// Stand-in for Coil's RealStrongMemoryCache under a readable name (lru.StrongLruCache): its size limit in bytes and the weak cache evicted values go to; only its construction is called.
package lru

open class StrongLruCache(@JvmField val maxSize: Long, override val weakCache: weakcache.WeakReferenceCache) : memorycache.StrongCache

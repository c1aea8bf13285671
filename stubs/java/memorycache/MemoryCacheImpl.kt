// Stand-in for Coil's memory cache parts under readable names (memorycache.MemoryCacheImpl = RealMemoryCache, memorycache.StrongCache = StrongMemoryCache): the cache over its strong and weak parts.
package memorycache

interface StrongCache {
    val weakCache: weakcache.WeakReferenceCache
}

open class MemoryCacheImpl(@JvmField val strongCache: StrongCache, @JvmField val weakCache: weakcache.WeakReferenceCache)

// Stand-in for Coil's EmptyStrongMemoryCache under a readable name (emptycache.EmptyStrongCache): keeps nothing strongly; only its construction is called.
package emptycache

open class EmptyStrongCache(@Suppress("UNUSED_PARAMETER") defaultsMask: Int, override val weakCache: weakcache.WeakReferenceCache) : memorycache.StrongCache

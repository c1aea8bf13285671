// Stand-in for Coil's RealWeakMemoryCache under a readable name (weakcache.WeakReferenceCache); only its construction is called.
package weakcache

open class WeakReferenceCache(@Suppress("UNUSED_PARAMETER") defaultsMask: Int)

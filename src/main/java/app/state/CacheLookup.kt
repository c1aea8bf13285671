/*
 * Fetches a value from TargetState.cache through a CacheEntryLoader for cacheName. A null key
 * skips the cache and just runs the loader.
 */
package app.state

class CacheLookup(
    private val key: Any?,
    private val cacheName: String,
) {

    suspend fun lookup(): Any? {
        val cache = TargetState.cache
        val loader = CacheEntryLoader(cacheName)
        return if (key == null) {
            loader()
        } else {
            cache.getOrLoad(key, loader)
        }
    }
}

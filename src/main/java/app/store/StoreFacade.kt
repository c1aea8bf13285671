/*
 * Exposes a Store whose suspending fetch accepts a nullable CacheRequest and returns any result.
 */
package app.store

import app.cache.CacheRequest

interface StoreFacade {
    val store: Store

    interface Store {
        suspend fun fetch(request: CacheRequest?): Any?
    }
}

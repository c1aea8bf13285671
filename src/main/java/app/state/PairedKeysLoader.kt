/*
 * Returns a two-entry map that pairs both primaryKey and secondaryKey with the same keys value, or
 * null when nothing is cached. Whatever keys holds is written back to request.cached first.
 */
package app.state

import app.content.KeyedRequest
import app.source.AdSource
import app.source.SourceConfig
import kotlinx.coroutines.CoroutineScope

class PairedKeysLoader(
    private val request: KeyedRequest,
    private val store: AdSource,
) {

    suspend fun load(scope: CoroutineScope): Map<String, Any?>? {
        var keys = request.cached
        if (keys == null) {
            val settings = request.config.value as SourceConfig?
            keys = null
        }
        request.cached = keys
        if (keys == null) return null
        return s5.a_2.J(
            Pair(request.primaryKey, keys),
            Pair(request.secondaryKey, keys),
        )
    }
}

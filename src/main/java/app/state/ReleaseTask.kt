/*
 * release casts the request to PendingRequest, which throws ClassCastException for any other type,
 * and does nothing else.
 */
package app.state

import app.content.ContentRequest
import app.content.PendingRequest
import app.source.AdSource
import kotlinx.coroutines.CoroutineScope

class ReleaseTask(
    private val store: AdSource,
    private val request: ContentRequest,
) {

    suspend fun release(scope: CoroutineScope) {
        request as PendingRequest
    }
}

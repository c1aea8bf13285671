/*
 * Turns a token request into request headers. A successful token becomes a one-entry map under
 * Integrity-Token, and a failure's error is passed on in a new Failure. The companion overload
 * only forwards to the instance method.
 */
package app.download

import integrity.IntegrityTokenRequester as PurchaseRequester
import integrity.IntegrityTokenRequester as PurchaseRequesterImpl
import result.Failure as HomeError
import result.Outcome as HomeResult
import result.Success as HomeSuccess
import app.network.RequestService as NetworkSource

class IntegrityTokenFetcher(
    val requester: PurchaseRequester,
    val api: NetworkSource
) {
    var existingToken: Map<String, Any>? = null

    /**
     * Each call asks the requester again, and this method keeps no earlier result.
     */
    suspend fun fetchIntegrityToken(): HomeResult<Map<String, Any?>, Any?> {
        return when (val tokenResult = (requester as PurchaseRequesterImpl).requestToken()) {
            is HomeError -> HomeError(tokenResult.error)

            is HomeSuccess -> {
                HomeSuccess(mapOf("Integrity-Token" to tokenResult.value))
            }
        }
    }

    companion object {
        // The static form that ProcessingContinuation2 re-enters.
        @JvmStatic
        suspend fun fetchIntegrityToken(fetcher: IntegrityTokenFetcher): HomeResult<Map<String, Any?>, Any?> =
            fetcher.fetchIntegrityToken()
    }
}

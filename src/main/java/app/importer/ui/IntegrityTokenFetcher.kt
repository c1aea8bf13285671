package app.importer.ui

import app.client.ClientScope
import app.license.TokenProvider
import app.resource2.EmptyResult
import app.resource2.ModelFailure
import app.resource2.ModelResult

/**
 * Integrity token fetcher for model downloads / conversions.
 *
 * Wraps the fetched token into an "Integrity-Token" request header.
 */
class IntegrityTokenFetcher(
    private val tokenProvider: TokenProvider,
    private val clientScope: ClientScope,
) {

    private var headers: Map<String, String?>? = null

    /**
     * A failure passes through with the same error. A success becomes a one-entry header map under
     * "Integrity-Token". Any other result type throws.
     */
    suspend fun fetchIntegrityToken(): ModelResult {
        val result = tokenProvider.fetchToken()
        return when (result) {
            is ModelFailure -> ModelFailure(result.error)
            is EmptyResult -> {
                val nonce = result.value
                EmptyResult(mapOf("Integrity-Token" to nonce))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        // The static form that SuspendContinuation re-enters.
        @JvmStatic
        suspend fun fetchIntegrityToken(fetcher: IntegrityTokenFetcher): ModelResult = fetcher.fetchIntegrityToken()
    }
}

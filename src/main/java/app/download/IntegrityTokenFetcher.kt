package app.download

import app.purchase.PurchaseRequester
import app.purchase.PurchaseRequesterImpl
import home.HomeError
import home.HomeResult
import home.HomeSuccess
import network.service.NetworkSource

class IntegrityTokenFetcher(
    val requester: PurchaseRequester,
    val tokenStore: NetworkSource
) {
    var headers: Map<String, Any>? = null

    suspend fun fetchIntegrityToken(): HomeResult {
        // Any PurchaseRequester other than PurchaseRequesterImpl fails here with a
        // ClassCastException.
        return when (val tokenResult = (requester as PurchaseRequesterImpl).requestToken()) {
            is HomeError -> HomeError(tokenResult.error)

            is HomeSuccess -> {
                // The token becomes the value of a single "Integrity-Token" entry.
                HomeSuccess(mapOf("Integrity-Token" to tokenResult.data))
            }
        }
    }
}

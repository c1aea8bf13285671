/*
 * Builds a GET request to base URL plus v1/changelog/platform/variant, with both segments
 * path-encoded, a toVersion query and an optional fromVersion query.
 */
package app.requests

import app.network.QueryRequestService
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPathPart
import io.ktor.http.takeFrom

// The request of QueryRequestService.getByQuery: the changelog between two version codes.
internal class QueryBlock(
    val service: QueryRequestService,
    val platform: String,
    val variant: String,
    val fromVersion: Int?,
    val toVersion: Int,
    val kind: Int,
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.method = HttpMethod.Get
        request.url.takeFrom(
            service.ktorfit.baseUrl + "v1/changelog/" + platform.encodeURLPathPart() + "/" + variant.encodeURLPathPart()
        )
        // A null fromVersion leaves the parameter out, so fromVersion null with toVersion 5 sends
        // only toVersion=5.
        fromVersion?.let { request.parameter("fromVersion", it) }
        request.parameter("toVersion", toVersion)
    }
}

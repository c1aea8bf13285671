/*
 * Builds a GET request from the Ktorfit base URL: kind 7 asks for a model's details with an
 * optional format query, and any other kind asks for the model asset with optional extra headers.
 */
package app.requests

import app.network.ParamRequestService
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPathPart
import io.ktor.http.takeFrom

// The requests of ParamRequestService: kind 7 a model's details in a format, kind 8 a model's file with extra headers.
internal class AssetRequestBlock(
    val service: ParamRequestService,
    val id: String,
    val extra: Any?,
    val kind: Int,
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.method = HttpMethod.Get
        // Only 7 is tested, so every other kind takes the asset branch, not only 8.
        if (kind == 7) {
            request.url.takeFrom(service.ktorfit.baseUrl + "v0/modelDetails/" + id.encodeURLPathPart())
            (extra as String?)?.let { request.parameter("format", it) }
        } else {
            request.url.takeFrom(service.ktorfit.baseUrl + "v0/modelAsset/" + id.encodeURLPathPart())
            // extra is cast to a string map here; when it is null, no headers are added.
            @Suppress("UNCHECKED_CAST")
            (extra as Map<String, String>?)?.forEach { (name, value) -> request.headers.append(name, value) }
        }
    }
}

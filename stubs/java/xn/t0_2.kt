// Stand-in for Ktor's HttpTimeout helpers under a shrunk name (xn.t0_2): a is SocketTimeoutException(request, cause).
package xn

import io.ktor.client.plugins.SocketTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestData

object t0_2 {
    @JvmStatic
    fun a(request: Any?, cause: Throwable?): java.net.SocketTimeoutException =
        SocketTimeoutException(if (request is HttpRequestBuilder) request.build() else request as HttpRequestData, cause)
}

// Stand-in for Ktor's HttpClient.execute under a shrunk name (vn.e_2.f): sends the request and gives its call.
package vn

import kotlin.coroutines.Continuation

interface e_2 {
    fun f(request: io.ktor.client.request.HttpRequestBuilder, continuation: Continuation<Any?>): Any?
}

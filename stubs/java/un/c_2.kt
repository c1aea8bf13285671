// Stand-in for Ktor's HttpClient under a shrunk name (un.c_2): the real client, its scope and its execute (vn.e_2.f).
package un

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class c_2(val real: HttpClient) : CoroutineScope by real, vn.e_2 {
    override fun f(request: HttpRequestBuilder, continuation: Continuation<Any?>): Any? {
        val execute: suspend () -> Any? = { real.request(request).call }
        return execute.startCoroutineUninterceptedOrReturn(continuation)
    }
}

// Stand-in for kotlin.coroutines' context names under the readable names of app.coroutines: CoroutineContext.Element,
// EmptyCoroutineContext, ContinuationInterceptor and its Key (the real ones).
package app.coroutines

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias ContextElement = CoroutineContext.Element

typealias Interceptor = ContinuationInterceptor

object EmptyContext {
    @JvmField
    val instance: CoroutineContext = EmptyCoroutineContext
}

object InterceptorKey {
    @JvmField
    val instance: ContinuationInterceptor.Key = ContinuationInterceptor.Key
}

// Stand-in for kotlinx.coroutines' builders under the shrunk name aq.f0_2: launch (q), launch$default (r),
// coroutineScope (h, called as a suspend function or with an explicit continuation), CoroutineScope(context) (c) and
// withContext (B), over the real builders.
@file:Suppress("UNCHECKED_CAST")

package aq

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object f0_2 {
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<*, *, *>): Job =
        scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)

    // launch$default: mask bit 0 leaves the context empty, bit 1 the start DEFAULT
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )

    suspend fun h(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    // coroutineScope(block) run with the caller's continuation: its result, or COROUTINE_SUSPENDED
    @JvmName("hWithContinuation")
    fun h(block: Function2<*, *, *>, completion: Continuation<*>): Any? =
        suspend { h(block) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @JvmStatic
    fun c(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    // withContext(context, block) run with the caller's continuation: its result, or COROUTINE_SUSPENDED
    @JvmStatic
    fun B(context: CoroutineContext, block: Function2<*, *, *>, completion: Continuation<*>): Any? =
        suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

// Stand-in for kotlinx.coroutines' builders (launch, async, runBlocking, coroutineScope, joinAll, isActive) under the older build's shrunk name rc.D_2.
@file:Suppress("UNCHECKED_CAST")

package rc

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

object D_2 {
    // launch$default: mask bit 0 leaves the context empty, bit 1 the start DEFAULT
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )

    // launch$default with a suspend lambda written at the call
    @JvmStatic
    @JvmName("launchBlock")
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        r(scope, context, start, block as Function2<*, *, *>, mask)

    // launch(context) { }
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(context, block = block)

    // async$default: mask bit 0 leaves the context empty
    @JvmStatic
    fun e(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Deferred<Any?> =
        scope.async(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            block = block as suspend CoroutineScope.() -> Any?,
        )

    // runBlocking
    @JvmStatic
    fun v(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    // coroutineScope, called with the caller's continuation
    @JvmStatic
    fun h(block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? =
        (suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation)

    // isActive
    @JvmStatic
    fun o(scope: CoroutineScope): Boolean = scope.isActive

    // joinAll
    @JvmStatic
    suspend fun p(jobs: Collection<Job>) = jobs.joinAll()
}

// Stand-in for Compose foundation's ForEachGestureKt (shrunk name e0.i_2): h is awaitEachGesture, the one
// app.gesture.GestureLoops.repeatGestures; its three-argument form takes the caller's continuation, as the
// decompiled coroutine bodies call it.
package e0

import app.gesture.GestureLoops
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object i_2 {
    @JvmStatic
    suspend fun h(scope: u2.x_2, block: suspend u2.l0_2.() -> Unit) = GestureLoops.repeatGestures(scope, block)

    @JvmStatic
    fun h(scope: u2.x_2, block: Any?, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val run: suspend () -> Unit = { h(scope, block as suspend u2.l0_2.() -> Unit) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

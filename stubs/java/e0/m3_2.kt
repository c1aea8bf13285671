// Stand-in for Compose foundation's TapGestureDetectorKt (shrunk name e0.m3_2): detectTapGestures over the host's pointer input;
// e awaitFirstDown and h waitForUpOrCancellation(pass), as androidx.compose.foundation.gestures' plain ones.
package e0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object m3_2 {
    // detectTapGestures(onDoubleTap, onTap) with defaults mask: a press and release on the node calls onTap(position).
    @JvmStatic
    fun d(scope: u2.x_2, onDoubleTap: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        val block: suspend () -> Unit = { detectTaps(scope, onTap) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun detectTaps(scope: u2.x_2, onTap: Any?) {
        while (true) {
            val position = scope.awaitPointerEventScope {
                var down: u2.t_2
                do {
                    down = (d(u2.l_2.Main).a as List<*>).first() as u2.t_2
                } while (!down.pressed || down.previousPressed)
                var up: u2.t_2
                do {
                    up = (d(u2.l_2.Main).a as List<*>).first() as u2.t_2
                } while (up.pressed)
                up.a()
                up.c
            }
            @Suppress("UNCHECKED_CAST")
            (onTap as? Function1<Any?, Any?>)?.invoke(position)
        }
    }

    @JvmStatic
    suspend fun e(scope: AwaitPointerEventScope): u2.t_2 = scope.awaitFirstDown()

    @JvmStatic
    suspend fun h(scope: AwaitPointerEventScope, pass: u2.l_2): u2.t_2? = scope.waitForUpOrCancellation(pass)
}

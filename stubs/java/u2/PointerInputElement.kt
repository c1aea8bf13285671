// Stand-in for Compose UI's SuspendPointerInputElement and its node: the modifier that pointerInput adds.
// The handler starts on the first event the host hands in and then awaits each following one.
package u2

import android.view.MotionEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerInputElement(val key: Any?, val handler: Any) : v0.r_2, x_2, androidx.compose.ui.input.pointer.AwaitPointerEventScope {
    private val pending = ArrayDeque<k_2>()
    private var waiter: Continuation<k_2>? = null
    private var job: Job? = null

    override suspend fun <R> awaitPointerEventScope(block: suspend l0_2.() -> R): R = block(this)

    /**
     * The pass is ignored and an event with no waiting handler is queued, unlike Compose, which
     * resumes a waiting handler on each pass in turn and holds no events for a later await.
     */
    override suspend fun d(pass: l_2): k_2 {
        pending.removeFirstOrNull()?.let { return it }
        return suspendCancellableCoroutine { cont ->
            waiter = cont
            cont.invokeOnCancellation { if (waiter === cont) waiter = null }
        }
    }

    fun dispatch(event: k_2) {
        if (job == null) {
            job = CoroutineScope(j0.MainLooperDispatcher + SupervisorJob()).launch {
                invokeHandler()
            }
        }
        val w = waiter
        if (w != null) {
            waiter = null
            w.resume(event)
        } else {
            pending.addLast(event)
        }
    }

    // A touch at (x, y) in this node's own coordinates, from the host's MotionEvent.
    fun dispatch(event: MotionEvent, x: Float, y: Float) {
        val action = event.actionMasked
        val pressed = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL
        val position = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
        val type = if (event.isFromSource(android.view.InputDevice.SOURCE_MOUSE)) 2 else 1
        // Only the first pointer becomes a change, unlike Compose, which makes one change per
        // pointer in the event.
        val change = t_2(event.getPointerId(0).toLong(), event.eventTime, position, pressed,
            action != MotionEvent.ACTION_DOWN, type)
        dispatch(k_2(listOf(change), event))
    }

    private suspend fun invokeHandler() {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            @Suppress("UNCHECKED_CAST")
            if (handler is Function2<*, *, *>) {
                (handler as Function2<Any?, Any?, Any?>).invoke(this, cont)
            } else {
                // PointerInputEventHandler: invoke(PointerInputScope, Continuation)
                val invoke = handler.javaClass.methods.first {
                    it.name == "invoke" && it.parameterCount == 2 && it.parameterTypes[1].isAssignableFrom(Continuation::class.java)
                }
                invoke.invoke(handler, this, cont)
            }
        }
    }
}

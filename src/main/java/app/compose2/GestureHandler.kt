/*
 * Runs one of two pointer-gesture routines depending on mode. Mode 0 treats d as an end callback
 * and d2 as a two-argument drag callback, and any other mode passes d and d2 as a target and sink
 * to a workflow coroutine.
 */
package app.compose2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.dispatch.GestureSink
import app.media.DragStartLambda
import app.setup.GestureTarget
import app.upscale.WorkflowCoroutine
import java.util.concurrent.CancellationException

// Pointer input handler whose behaviour is selected by [mode].
class GestureHandler(val mode: Int, val d: Any?, val d2: Any?) : PointerInputEventHandler {

    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        when (mode) {
            0 -> try {
                val onCancel = d as () -> Unit
                val onDrag = d2 as Function2<Any?, Any?, Unit>
                // The end callback fills two argument slots, so the same lambda runs for either of
                // those paths.
                e0.i_2.h(this, e0.s0_2(DragStartLambda(20), onDrag, onCancel, onCancel, null))
            } catch (e: CancellationException) {
                // A cancelled gesture still reports its end.
                (d as () -> Unit).invoke()
                // Rethrowing keeps cancellation propagating after the end callback has run.
                throw e
            }
            else -> aq.f0_2.h(WorkflowCoroutine(this, d as GestureTarget, d2 as GestureSink, null, 2))
        }
    }
}

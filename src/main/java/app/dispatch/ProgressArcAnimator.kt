package app.dispatch

import android.support.v4.media.session.a
import app.arc.ArcStep
import app.gesture.DragTracking
import app.gesture.FrameWaits
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as AnimationScope
import u2.l_2 as Stage
import markdown.MarkdownRenderer

/**
 * Runs one of four pointer routines picked by caseIndex, sending each result to callback as Any.
 */
class ProgressArcAnimator(
    private val callback: (Any) -> Unit,
    private val caseIndex: Int
) {
    suspend fun run(scope: AnimationScope) {
        when (caseIndex) {
            0 -> {
                // Reports every event seen in the initial stage; never returns
                while (true) {
                    val event = scope.awaitEvent(Stage.Initial)
                    // The callback gets true only for events that isMouseOrTouchpadEvent rejects.
                    callback(!MarkdownRenderer.run { event.isMouseOrTouchpadEvent() })
                }
            }
            1 -> {
                val down = a.o(scope)
                down.consume()
                callback(down.position)
                // The safe call consumes the next frame's event only when one comes back, and a
                // null result is ignored.
                FrameWaits.awaitNextFrameOrNull(scope, Stage.Main)?.consume()
            }
            2 -> {
                // Width is read from the upper 32 bits of scope.index.total, so x 30 across width
                // 120 reports 0.75.
                val down = FrameWaits.awaitFirstFrame(scope, true, Stage.Main)
                // Share of the width to the right of the pointer, kept in 0..1
                callback((1 - down.position.x / (scope.index.total shr 32).toInt()).coerceIn(0f, 1f))
                // Later movement of this same pointer id goes through DragTracking with ArcStep
                // flagged 0.
                DragTracking.track(scope, down.id, ArcStep(callback, scope, 0))
            }
            else -> {
                // Height comes from the lower 32 bits, so y 50 over height 200 reports 270.
                val down = FrameWaits.awaitFirstFrame(scope, true, Stage.Main)
                // Pointer height mapped onto 360..0 degrees
                val total = (scope.index.total and 0xFFFFFFFFL).toInt().toFloat()
                callback(360f - down.position.y.coerceIn(0f, total) * 360f / total)
                DragTracking.track(scope, down.id, ArcStep(callback, scope, 1))
            }
        }
    }
}

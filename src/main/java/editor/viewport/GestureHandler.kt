/*
 * Ends a gesture on the editor state. It reads the block flag and the one-finger scaling state,
 * asks the controller which gesture kinds are enabled, logs a verbose stop message, and then picks
 * one finishing action. A one-finger scale ends with a scale rollback around the stored focus.
 * Otherwise a two-finger rollback around the centroid is tried first, and a fling with the release
 * velocity runs only when no rollback ran. The continuous transform type is reset to 0 when no
 * enabled action started.
 */
package editor.viewport

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.currentValueOf
import platform.CompositionLocals.LocalDensity
import androidx.compose.ui.unit.Velocity
import core.LogLevel
import kotlinx.coroutines.CoroutineScope

/**
 * Finishes a gesture: rolls the scale back or flings, and resets the continuous
 * transform type when nothing was started.
 */
class GestureHandler(
    private val node: EditorState,
    private val centroid: Offset,
    private val velocity: Velocity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val blocked = node.blockGestures
        val oneFingerScaleFocus = node.oneFingerScaleFocus
        val oneFingerScaling = node.oneFingerScaling
        // Gesture type flags checked against the controller
        val oneFingerScaleEnabled = node.controller.isGestureEnabled(4)
        val twoFingerScaleEnabled = node.controller.isGestureEnabled(2)
        val dragEnabled = node.controller.isGestureEnabled(1)
        node.controller.logger.log(
            LogLevel.Verbose,
            GestureStopLogMessage(
                centroid,
                velocity,
                blocked,
                oneFingerScaleFocus,
                oneFingerScaling,
                oneFingerScaleEnabled,
                twoFingerScaleEnabled,
                dragEnabled
            )
        )
        // A blocked gesture returns right after logging, so nothing is rolled back, flung or
        // reset.
        if (blocked) {
            return
        }
        // One-finger scaling wins and returns early, so no two-finger rollback or fling follows it
        // even when those kinds are enabled.
        if (oneFingerScaleEnabled && oneFingerScaling && oneFingerScaleFocus != null) {
            if (!node.controller.rollbackScale(oneFingerScaleFocus)) {
                node.controller.updateContinuousTransformType(0)
            }
            return
        }
        // The && short-circuits, so rollbackScale is not called at all when two-finger scaling is
        // disabled.
        val rollbackScaleExecuted = twoFingerScaleEnabled && node.controller.rollbackScale(centroid)
        val flingExecuted = if (!rollbackScaleExecuted) {
            val density = node.currentValueOf(LocalDensity)
            dragEnabled && node.controller.fling(velocity, density)
        } else {
            false
        }
        // Example: drag enabled, two-finger scaling disabled, and fling returns false, so the type
        // is reset to 0; with both kinds disabled the type is left untouched.
        if ((twoFingerScaleEnabled || dragEnabled) && !rollbackScaleExecuted && !flingExecuted) {
            node.controller.updateContinuousTransformType(0)
        }
    }
}

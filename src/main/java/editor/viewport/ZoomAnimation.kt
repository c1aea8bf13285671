package editor.viewport

import androidx.compose.ui.geometry.Offset
import compat.DefaultScalesCalculator
import core.LogLevel
import kotlinx.coroutines.CoroutineScope

/**
 * Applies one step of a transform gesture: a one-finger scale around the stored focus,
 * or a pan, zoom and rotation change around [centroid].
 */
class ZoomAnimation(
    private val node: EditorState,
    private val pointerCount: Int,
    private val pan: Offset,
    private val zoom: Float,
    private val centroid: Offset,
    private val rotation: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val blocked = node.blockGestures
        val oneFingerScaleFocus = node.oneFingerScaleFocus
        // Gesture type flags checked against the controller
        val oneFingerScaleEnabled = node.controller.isGestureEnabled(4)
        val twoFingerScaleEnabled = node.controller.isGestureEnabled(2)
        val dragEnabled = node.controller.isGestureEnabled(1)
        node.controller.logger.log(
            LogLevel.Verbose,
            GestureLogMessage(
                blocked,
                pointerCount,
                oneFingerScaleFocus,
                oneFingerScaleEnabled,
                twoFingerScaleEnabled,
                dragEnabled
            )
        )
        if (!blocked) {
            // One-finger scale needs a stored focus and exactly one pointer. Any other step takes
            // the pan/zoom branch, which clears oneFingerScaling.
            if (oneFingerScaleEnabled && pointerCount == 1 && oneFingerScaleFocus != null) {
                node.oneFingerScaling = true
                val panY = pan.y
                // Throws ClassCastException if the configured calculator is not a
                // DefaultScalesCalculator.
                node.controller.config.scalesCalculator as DefaultScalesCalculator
                node.controller.updateContinuousTransformType(8)
                // Vertical drag becomes the zoom factor: pan.y 100 gives 1.5 and -100 gives 1 / 1.5,
                // so the factor stays positive and up and down drags mirror each other.
                val zoomFactor = if (panY >= 0f) panY / 200 + 1f else 1f / (1f - panY / 200)
                node.controller.transform(oneFingerScaleFocus, Offset.Zero, zoomFactor, 0f)
            } else {
                node.oneFingerScaling = false
                if (!twoFingerScaleEnabled && !dragEnabled) {
                    // With both two-finger scale and drag disabled, the step is dropped without
                    // touching the transform type.
                    return
                }
                // Pan applies only to single-pointer drags. Rotation is passed on whatever the
                // flags say.
                val panChange = if (dragEnabled && pointerCount == 1) pan else Offset.Zero
                val zoomChange = if (twoFingerScaleEnabled) zoom else 1f
                node.controller.updateContinuousTransformType(8)
                node.controller.transform(centroid, panChange, zoomChange, rotation)
            }
        }
    }
}

package editor.viewport

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Applies a zoom change around [centroid] without panning or rotating.
 */
class FlingAnimation(
    private val state: TransformState,
    private val centroid: Offset,
    private val zoomChange: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Pan is zero and rotation 0, so only zoomChange acts, pivoting around centroid.
        state.transform(centroid, Offset.Zero, zoomChange, 0f)
    }
}

// Stand-in for Material 3's SliderState drag part under the readable name app.material.DragState: dragging is set while a
// drag block runs under the state's mutex; the block's dragBy hands the pixels to onDelta.
package app.material

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.media.MutationGuard

class DragState(private val onDelta: (Float) -> Unit) {
    fun interface DragScope {
        fun dragBy(pixels: Float)
    }

    @JvmField
    val dragging: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val mutex = MutationGuard()

    @JvmField
    val dragScope = DragScope { onDelta(it) }
}

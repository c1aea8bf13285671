/*
 * Keeps a panel's offset, whose position only moveBy can change, with its visibility as Compose
 * mutable state.
 */
package app.panel

import androidx.compose.runtime.MutableState

class PanelController(@JvmField val offset: Offset, @JvmField val state: State) {
    class Offset {
        var position = 0.0f
            private set

        /**
         * Adds delta to position, so moveBy(5f) then moveBy(-2f) leaves 3.0.
         */
        fun moveBy(delta: Float) {
            position += delta
        }
    }

    class State(@JvmField val visible: MutableState<Boolean>)
}

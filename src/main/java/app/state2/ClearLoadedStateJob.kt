/*
 * Ends the current loaded state once loading finishes. It reports a `LoadedStateFailedEvent` or a
 * `LoadedStateEvent` for the held `LoadedState` to the callback, then clears the state.
 */
package app.state2

import app.flow.Callback
import androidx.compose.runtime.MutableState as StateFlow
import androidx.compose.foundation.interaction.PressInteraction.Press as LoadedState
import androidx.compose.foundation.interaction.PressInteraction.Release as LoadedStateEvent
import androidx.compose.foundation.interaction.PressInteraction.Cancel as LoadedStateFailedEvent
import kotlinx.coroutines.CoroutineScope

class ClearLoadedStateJob(
    private val state: StateFlow<LoadedState?>,
    private val failed: Boolean,
    private val callback: Callback?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val current = state.value
        // When nothing is loaded, no event is sent and the state is left unchanged.
        if (current != null) {
            // The end event wraps the same `LoadedState` instance that was stored, which pairs it
            // with the start event.
            val event = if (failed) LoadedStateFailedEvent(current) else LoadedStateEvent(current)
            callback?.invoke(event)
            // The state is cleared after the callback runs, so during the callback it still holds
            // `current`.
            state.value = null
        }
    }
}

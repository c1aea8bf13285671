/*
 * Starts a new loaded state at `timestamp`. If a state is already held, it first ends that state
 * by sending a `LoadedStateEvent` and clearing it. Then it sends the new `LoadedState` to the
 * callback and stores it, so at most one state is open at a time.
 */
package app.state2

import app.flow.Callback
import androidx.compose.runtime.MutableState as StateFlow
import androidx.compose.foundation.interaction.PressInteraction.Press as LoadedState
import androidx.compose.foundation.interaction.PressInteraction.Release as LoadedStateEvent
import kotlinx.coroutines.CoroutineScope

class UpdateLoadedStateJob(
    private val state: StateFlow<LoadedState?>,
    private val timestamp: Long,
    private val callback: Callback?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val current = state.value
        if (current != null) {
            // Ending the previous state first keeps every start event paired with a release before
            // the next start.
            callback?.invoke(LoadedStateEvent(current))
            state.value = null
        }
        // The new state is reported to the callback before it is stored, so during the callback
        // the state is still null.
        val loaded = LoadedState(timestamp)
        callback?.invoke(loaded)
        state.value = loaded
    }
}

/*
 * Coordinates one load: it launches an update that records a new `LoadedState` at `startTime`,
 * runs `loader` itself, and then launches a clear job that reports the result.
 */
package app.state2

import app.flow.Callback
import androidx.compose.runtime.MutableState as StateFlow
import androidx.compose.foundation.interaction.PressInteraction.Press as LoadedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadingCoordinatorJob(
    private val scope: CoroutineScope,
    private val state: StateFlow<LoadedState?>,
    private val callback: Callback?,
) {
    suspend operator fun invoke(
        startTime: Long,
        loader: suspend () -> Boolean,
    ) {
        // Launched and not awaited, so the update may run before or while `loader` runs, depending
        // on the scope's dispatcher.
        scope.launch {
            UpdateLoadedStateJob(state, startTime, callback)(this)
        }

        // The loader's return value becomes the clear job's `failed` flag. If `loader` throws, no
        // clear job is launched and the state stays set.
        val failed = loader()

        scope.launch {
            ClearLoadedStateJob(state, failed, callback)(this)
        }
    }
}

package app.norvafen

import androidx.navigation.NavBackStackEntry
import flows.FlowWrapper

/**
 * Observes the "launch_image_picker" entry of the host's saved state
 * and forwards its events to the view model.
 */
internal class ImagePickerLauncher(
    private val host: NavBackStackEntry,
    private val state: ImageWorkflowViewModel
) {
    suspend fun launch() {
        // The state flow starts at false when the key is absent, and the handle travels with it.
        host.savedStateHandle.let { handle ->
            FlowWrapper(ConnectionHandler<Any, Object>(handle.getStateFlow("launch_image_picker", false), handle)).collect(TaskEventHandler(state, 0))
        }
    }
}

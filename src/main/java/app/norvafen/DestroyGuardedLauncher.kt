package app.norvafen

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavBackStackEntry

/**
 * Runs the image picker launcher of the host entry within the owner's lifecycle.
 */
internal class DestroyGuardedLauncher(
    private val owner: LifecycleOwner,
    private val host: NavBackStackEntry,
    private val state: ImageWorkflowViewModel
) {
    suspend fun guard() {
        // Suspends the caller until the owner reaches DESTROYED, and returns at once if it already
        // has.
        owner.repeatOnLifecycle(Lifecycle.State.CREATED) {
            ImagePickerLauncher(host, state).launch()
        }
    }
}

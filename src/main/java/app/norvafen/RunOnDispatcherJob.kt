/*
 * Given a coroutine scope, wraps the view model's event channel with a0_2.o and passes a new
 * SessionSyncJob to the result's b. That job receives the scope plus every forwarded dependency.
 */
package app.norvafen

import app.loader.Loader
import app.repository.Repository
import app.settings.Settings
import app.state.StateHolder
import app.ui.UiDispatcher
import kotlinx.coroutines.CoroutineScope
import uc.a0_2

class RunOnDispatcherJob(
    private val viewModel: ImageWorkflowViewModel,
    private val repo: Repository,
    private val settings: Settings,
    private val factory: () -> Unit,
    private val state: StateHolder,
    private val dispatcher: UiDispatcher,
    private val flow: Loader
) {
    /**
     * LifecycleDestroyJob passes this invoke as a function reference, so the scope comes from that
     * caller.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val events = a0_2.o(viewModel.eventChannel)
        events.b(
            SessionSyncJob(scope, repo, settings, viewModel, factory, state, dispatcher, flow)
        )
    }
}

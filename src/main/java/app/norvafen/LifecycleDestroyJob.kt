/*
 * Bundles the dependencies a RunOnDispatcherJob needs and, when invoked, hands that job's invoke
 * to V_2.i together with the owner. Every argument except the owner is forwarded unchanged.
 */
package app.norvafen

import androidx.lifecycle.V_2
import androidx.lifecycle.q_2
import app.loader.Loader
import app.repository.Repository
import app.settings.Settings
import app.state.StateHolder
import app.ui.UiDispatcher

class LifecycleDestroyJob(
    private val owner: q_2,
    private val viewModel: ImageWorkflowViewModel,
    private val repo: Repository,
    private val settings: Settings,
    private val factory: () -> Unit,
    private val state: StateHolder,
    private val dispatcher: UiDispatcher,
    private val flow: Loader
) {
    suspend operator fun invoke() {
        // A fresh RunOnDispatcherJob is built on every invoke, so nothing carries over from one
        // call to the next.
        V_2.i(owner, RunOnDispatcherJob(viewModel, repo, settings, factory, state, dispatcher, flow)::invoke)
    }
}

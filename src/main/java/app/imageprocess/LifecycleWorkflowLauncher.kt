/*
 * Passes the lifecycle owner a block that builds a WorkflowRunner from the stored dependencies and
 * runs it with the block's coroutine scope as receiver.
 */
package app.imageprocess

import app.ui.MessageContext
import g0.r2_2
import y2.y_2

class LifecycleWorkflowLauncher(
    private val lifecycleOwner: androidx.lifecycle.q_2,
    private val viewModel: WorkflowViewModel,
    private val repository: y_2,
    private val scope: r2_2,
    private val config: MessageContext,
) {
    suspend fun run() {
        androidx.lifecycle.V_2.i(lifecycleOwner) {
            WorkflowRunner(viewModel, repository, scope, config).run(this)
        }
    }
}

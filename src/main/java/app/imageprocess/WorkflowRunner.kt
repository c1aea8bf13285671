/*
 * Passes the view model's event channel through uc.a0_2.o and collects it into a
 * WorkflowEventCollector built from the receiver scope and stored dependencies; run suspends until
 * collection ends.
 */
package app.imageprocess

import app.actions.WorkflowEventCollector
import app.ui.MessageContext
import g0.r2_2
import kotlinx.coroutines.CoroutineScope
import y2.y_2

class WorkflowRunner(
    private val viewModel: WorkflowViewModel,
    private val repository: y_2,
    private val scope: r2_2,
    private val config: MessageContext,
) {
    suspend fun run(receiver: CoroutineScope) {
        uc.a0_2.o(viewModel.eventChannel)
            .collect(WorkflowEventCollector(receiver, repository, scope, config, 2))
    }
}

/*
 * Turns each upstream value into an ImageWorkflowState that carries the fixed settings and emits
 * it downstream. Kind 0 takes a pair of a queue state and a list, and it adds NoneChoice to the
 * notices when the list is empty or Selected otherwise. Any other kind copies the queue state's
 * fields without adding a notice.
 */
package app.norvafen

import app.cloud.model.DefaultModelChoice
import app.cloud.model.ModelChoice
import kotlinx.coroutines.flow.FlowCollector

class StateMapCollector(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val settings: ModelChoice
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val pair = value as Pair<*, *>
                val queueState = pair.first as EnhanceQueueState
                // (state, emptyList) adds NoneChoice. (state, listOf(x)) adds Selected, provided
                // settings is a DefaultModelChoice.
                val choice: Any = if ((pair.second as List<*>).isEmpty()) {
                    NoneChoice
                } else {
                    // Throws for any other model choice.
                    settings as DefaultModelChoice
                    Selected
                }
                downstream.emit(
                    ImageWorkflowState(
                        queueState.entries,
                        settings,
                        queueState.status,
                        queueState.notices + choice,
                        queueState.hint
                    )
                )
            }
            else -> {
                // A bare EnhanceQueueState is expected here, not a pair, and its notices pass
                // through without a choice being added.
                val queueState = value as EnhanceQueueState
                downstream.emit(
                    ImageWorkflowState(
                        queueState.entries,
                        settings,
                        queueState.status,
                        queueState.notices,
                        queueState.hint
                    )
                )
            }
        }
    }
}

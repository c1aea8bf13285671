package app.compose

import app.status.StatusListener
import app.ui.ScreenState
import kotlinx.coroutines.flow.FlowCollector

/** Hands each value on to its target; [kind] selects the target's type. */
class ForwardingCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> (target as ScreenState).emit(value)
            4 -> (target as StatusListener).onStatus(value)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

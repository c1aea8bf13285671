package app.coroutine

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.ui.compose.PageViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.receiveAsFlow
import scene.RouteBackStack

/**
 * Suspend blocks started by screens' effects. Id 5: while the changelog page is at least started,
 * each event the page's view model sends closes the page.
 */
class ResumableTask2(
    private val lifecycle: Lifecycle,
    private val viewModel: PageViewModel,
    private val navigator: RouteBackStack,
    continuation: Continuation<*>?,
    private val id: Int,
) : op.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.retryEvents.receiveAsFlow().collect { navigator.pop() }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

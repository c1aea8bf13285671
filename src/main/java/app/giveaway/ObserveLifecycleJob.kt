/*
 * Forwards each value derived from the view model's refresh channel to the sink, but only while
 * the lifecycle is at least STARTED; repeatOnLifecycle cancels collection and restarts it as the
 * state is left and re-entered.
 */
package app.giveaway

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import events.EventSink

class ObserveLifecycleJob(
    private val lifecycle: Lifecycle,
    private val viewModel: PromoBannerViewModel,
    private val sink: EventSink
) {
    suspend operator fun invoke() {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            uc.a0_2.o(viewModel.refreshSignal).collect { sink.emit(it) }
        }
    }
}

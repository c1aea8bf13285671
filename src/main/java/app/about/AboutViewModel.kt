package app.about

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel

/** Sends the screen's navigation events (DispatchingSuspendLambda 28 collects them into NavigationEventCollector kind 3). */
class AboutViewModel : ViewModel() {
    val events = Channel<Any?>(Channel.BUFFERED)
}

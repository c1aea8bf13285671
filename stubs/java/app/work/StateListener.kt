// Stand-in for WorkManager's constraint listener of BaseConstraintController.track: sends each tracker state to the flow.
package app.work

import kotlinx.coroutines.channels.ProducerScope

class StateListener(val watcher: ConstraintWatcher, val producer: ProducerScope<Any?>) {
    fun onChanged(state: Any?) {
        producer.channel.trySend(state)
    }
}

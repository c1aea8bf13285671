/*
 * Feeds the StateFlow through a kind 0 ImagePickerStateCollector. Each non-null UUID reaches the
 * given collector, and then the image-picker launch entry is removed. A StateFlow never completes,
 * so this call suspends until it is cancelled.
 */
package app.norvafen

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class StateCollectLambda(
    private val source: StateFlow<Any?>,
    private val savedState: SavedStateHandle
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        source.collect(ImagePickerStateCollector(collector, savedState, 0))
    }
}

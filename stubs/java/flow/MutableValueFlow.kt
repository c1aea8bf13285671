// Stand-in for kotlinx.coroutines' StateFlowImpl under its shrunk name: a MutableStateFlow with
// updateState(expected, new), where a null expected value sets unconditionally.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class MutableValueFlow(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state {
    fun updateState(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            state.value = value
            true
        } else {
            state.compareAndSet(expected, value)
        }
}

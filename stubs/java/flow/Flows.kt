// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under its shrunk name.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object Flows {
    @JvmStatic
    fun mutableOf(value: Any?): MutableValueFlow = MutableValueFlow(MutableStateFlow(value))
}

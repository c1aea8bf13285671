// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the older build's shrunk name (uc.Z_2): hands every call on to a real one.
package uc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

class Z_2(real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real {
    // emit, called with the caller's continuation
    fun e(value: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { emit(value) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

// Stand-in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler, shrunk name yc.d_2; the instance is y): hands each
// dispatch on to Dispatchers.IO.
package yc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

open class d_2 protected constructor() : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    override fun toString(): String = "Dispatchers.IO"

    companion object {
        @JvmField
        val y = d_2()
    }
}

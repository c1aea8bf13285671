// Stand-in for kotlinx.coroutines' default dispatcher (DefaultScheduler, shrunk name yc.e_2; rc.N_2.a is the instance):
// hands each dispatch on to Dispatchers.Default.
package yc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

open class e_2 : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Default.isDispatchNeeded(context)

    override fun toString(): String = "Dispatchers.Default"
}

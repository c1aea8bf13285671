// Stand-in for Ktor's channel functions under a shrunk name (io.ktor.utils.io.K_2): b cancels a read channel, u is
// CoroutineScope.writer (defaults: the mask of defaulted arguments) whose block gets a V_2 and whose channel w is an m_2.
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object K_2 {
    @JvmStatic
    fun b(channel: ByteReadChannel) = channel.cancel(kotlinx.io.IOException("Channel was cancelled"))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(scope: CoroutineScope, context: CoroutineContext, block: Any, defaults: Int): Writer {
        val channel = m_2.Of(ByteChannel())
        val job = scope.writer(context, channel.real) { (block as suspend (V_2) -> Unit).invoke(V_2(channel, coroutineContext)) }
        return Writer(channel, job.job)
    }

    class Writer(@JvmField val w: m_2, @JvmField val job: Job)
}

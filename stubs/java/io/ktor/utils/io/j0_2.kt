// Stand-in for Ktor's ByteReadChannel operations under a shrunk name (io.ktor.utils.io.j0_2; readRemaining shrunk to m,
// CoroutineScope.writer to u and t, whose job's channel is w; ByteReadChannel(bytes) to a).
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope
import kotlinx.io.Source
import kotlin.coroutines.CoroutineContext

object j0_2 {
    @JvmStatic
    suspend fun m(channel: ByteReadChannel): Source = channel.readRemaining()

    // writer(context) { block() } (defaults: the mask of defaulted arguments): the block writes, the channel w reads
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(scope: CoroutineScope, context: CoroutineContext, block: Any, defaults: Int): Writer {
        val job = scope.writer(context) { (block as suspend WriterScope.() -> Unit).invoke(this) }
        return Writer(object : m, ByteReadChannel by job.channel {})
    }

    // writer(context) { block() } with no defaulted arguments
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext, block: Any): Writer = u(scope, context, block, 0)

    @JvmStatic
    fun a(bytes: ByteArray): ByteReadChannel = ByteReadChannel(bytes, 0, bytes.size)

    class Writer(@JvmField val w: m)
}

// Stand-in for kotlinx.coroutines' buffered Channel (app name app.coroutine.ResultChannel); hands on to a real Channel.
package app.coroutine

import coroutine.EventSink
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

class ResultChannel(@JvmField val channel: Channel<Any?>) : EventSink {
    override fun send(event: Any?) {
        channel.trySend(event)
    }

    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess

    suspend fun await(): Any? = channel.receive()

    fun cancel(cause: CancellationException?) = channel.cancel(cause)
}

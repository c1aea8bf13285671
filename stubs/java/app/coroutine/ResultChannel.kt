// Stand-in for kotlinx.coroutines' buffered Channel (app name app.coroutine.ResultChannel; trySend also under the shrunk
// name o); hands on to a real Channel, whose receiving side it is.
package app.coroutine

import coroutine.EventSink
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import java.util.concurrent.CancellationException

class ResultChannel(@JvmField val channel: Channel<Any?>) : EventSink, ReceiveChannel<Any?> by channel {
    override fun send(event: Any?) {
        channel.trySend(event)
    }

    fun trySend(element: Any?): Any? = channel.trySend(element)

    fun o(element: Any?): Any? = channel.trySend(element)

    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess

    suspend fun await(): Any? = channel.receive()

    // cancel, as the consent form's dismissal names it
    fun clear(cause: CancellationException?) = channel.cancel(cause)
}

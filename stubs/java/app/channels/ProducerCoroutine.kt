// Stand-in for kotlinx.coroutines' ProducerCoroutine (name app.channels.ProducerCoroutine): trySend hands on to a real ProducerScope; channel is itself, as ChannelCoroutine's is.
package app.channels

import kotlinx.coroutines.channels.ProducerScope

open class ProducerCoroutine(@JvmField val scope: ProducerScope<Any?>) {
    @JvmField val channel: ProducerCoroutine = this

    fun trySend(element: Any?): Any = scope.trySend(element)
}

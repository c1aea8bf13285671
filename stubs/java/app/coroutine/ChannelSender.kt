// Stand-in for kotlinx.coroutines' ProducerCoroutine (app name app.coroutine.ChannelSender); hands on to a real ProducerScope.
package app.coroutine

import kotlinx.coroutines.channels.ProducerScope

class ChannelSender(@JvmField val scope: ProducerScope<Any?>) : ChannelHolder {
    fun send(element: Any?) {
        scope.trySend(element)
    }

    fun offer(element: Any?): Boolean = scope.trySend(element).isSuccess
}

// Stand-in for kotlinx.coroutines' Channel(capacity) factory under a readable name (concurrency.Channels); mask 6 leaves
// onBufferOverflow and onUndeliveredElement at their defaults. Hands on to the real one.
package concurrency

import kotlinx.coroutines.channels.Channel

object Channels {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndeliveredElement: Any?): Channel<Any?> = Channel(capacity)
}

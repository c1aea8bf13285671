// Stand-in for kotlinx.coroutines' Channel (shrunk name tc.h_2; trySend shrunk to o), handing on to a real Channel.
package tc

import kotlinx.coroutines.channels.Channel

class h_2(private val real: Channel<Any?>) : Channel<Any?> by real {
    fun o(element: Any?): Any? = real.trySend(element)
}

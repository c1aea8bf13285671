// Stand-in for kotlinx.coroutines' Channel (shrunk name tc.h_2; send shrunk to b, trySend to o), handing on to a real Channel.
package tc

import kotlinx.coroutines.channels.Channel

class h_2<E>(private val real: Channel<E>) : Channel<E> by real {
    suspend fun b(element: E) = real.send(element)

    fun o(element: E): Any? = real.trySend(element)
}

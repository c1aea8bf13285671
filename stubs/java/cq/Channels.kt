// Stand-in for kotlinx.coroutines.channels' BufferOverflow, SendChannel, BufferedChannel, ConflatedBufferedChannel and Channel.Factory under the older build's shrunk names (cq.a, cq.a0_2, cq.j_2, cq.t_2, cq.m), over the real channels.
package cq

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

enum class a {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    val real: BufferOverflow get() = BufferOverflow.valueOf(name)
}

interface a0_2<E> : SendChannel<E>

open class j_2<E> private constructor(private val channel: Channel<E>, @Suppress("UNUSED_PARAMETER") marker: Unit) :
    Channel<E> by channel, a0_2<E> {
    constructor(capacity: Int) : this(Channel<E>(capacity), Unit)

    protected constructor(capacity: Int, overflow: a) : this(Channel<E>(capacity, overflow.real), Unit)

    // trySend
    fun r(element: E): Any? = channel.trySend(element)
}

class t_2<E>(capacity: Int, overflow: a) : j_2<E>(capacity, overflow) {
    constructor(capacity: Int, overflow: BufferOverflow) : this(capacity, a.valueOf(overflow.name))
}

object m {
    // Channel.BUFFERED's default capacity
    @JvmField
    val b: Int = 64
}

typealias s_2 = ClosedReceiveChannelException
// the callers name these two without a type argument
typealias x_2 = ProducerScope<Any?>
typealias z_2 = ReceiveChannel<Any?>

// Stand-in for kotlinx.coroutines.channels' BufferOverflow, SendChannel, BufferedChannel, ConflatedBufferedChannel and Channel.Factory, ProducerCoroutine under the older build's shrunk names (cq.a, cq.a0_2, cq.j_2, cq.t_2, cq.m, cq.w_2), over the real channels.
package cq

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

enum class a {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    val real: BufferOverflow get() = BufferOverflow.valueOf(name)
}

interface a0_2<E> : SendChannel<E>

open class j_2<E> private constructor(private val channel: Channel<E>, @Suppress("UNUSED_PARAMETER") marker: Unit) :
    Channel<E> by channel, a0_2<E>, z_2 {
    constructor(capacity: Int) : this(Channel<E>(capacity), Unit)

    protected constructor(capacity: Int, overflow: a) : this(Channel<E>(capacity, overflow.real), Unit)

    // trySend
    fun r(element: E): Any? = channel.trySend(element)

    @Suppress("UNCHECKED_CAST")
    override fun q(continuation: Any?): Any? =
        (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<E>)
}

class t_2<E>(capacity: Int, overflow: a) : j_2<E>(capacity, overflow) {
    constructor(capacity: Int, overflow: BufferOverflow) : this(capacity, a.valueOf(overflow.name))
}

// a producer over the given scope: y is its channel, whose k sends (continuation first); r is trySend
class w_2(scope: ProducerScope<Any?>) : ProducerScope<Any?> by scope {
    @JvmField
    val y = Sender(scope.channel)

    fun r(element: Any?): Any? = channel.trySend(element)

    class Sender(private val channel: SendChannel<Any?>) {
        @Suppress("UNCHECKED_CAST")
        fun k(continuation: Any?, element: Any?): Any? =
            (suspend { channel.send(element) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

object m {
    // Channel.BUFFERED's default capacity
    @JvmField
    val b: Int = 64
}

typealias s_2 = ClosedReceiveChannelException
// the callers name it without a type argument
typealias x_2 = ProducerScope<Any?>

// a channel to receive from: q is receive (the continuation given untyped)
interface z_2 {
    fun q(continuation: Any?): Any?
}

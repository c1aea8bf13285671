// Stand-in for Ktor's ByteChannel under a shrunk name (io.ktor.utils.io.m_2): the real channel seen from both ends, handed
// on to a real ByteChannel; h is flushAndClose.
package io.ktor.utils.io

interface m_2 : ByteReadChannel, ByteWriteChannel {
    suspend fun h() = flushAndClose()

    /** One real ByteChannel under every shrunk name the callers give a channel. */
    class Of(@JvmField val real: ByteChannel) : m_2, m, t_2, g0_2, G_2, ByteReadChannel by real, ByteWriteChannel by real {
        override val closedCause: Throwable? get() = real.closedCause

        override fun cancel(cause: Throwable?) = real.cancel(cause)

        override fun toString(): String = real.toString()
    }
}

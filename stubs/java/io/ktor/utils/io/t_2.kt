// Stand-in for Ktor's ByteReadChannel under a shrunk name (io.ktor.utils.io.t_2): the real channel, handed on; e is isClosedForRead.
package io.ktor.utils.io

interface t_2 : ByteReadChannel {
    fun e(): Boolean = isClosedForRead
}

// Stand-in for Ktor's ByteReadChannel companion under a shrunk name (io.ktor.utils.io.s_2): b is ByteReadChannel.Empty.
package io.ktor.utils.io

object s_2 {
    @JvmField
    val b: ByteReadChannel = ByteReadChannel.Empty
}

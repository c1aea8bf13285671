// Stand-in for Ktor's ByteReadChannel operations under a shrunk name (io.ktor.utils.io.j0_2; readRemaining shrunk to m).
package io.ktor.utils.io

import kotlinx.io.Source

object j0_2 {
    @JvmStatic
    suspend fun m(channel: ByteReadChannel): Source = channel.readRemaining()
}

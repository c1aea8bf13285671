// Stand-in for Ktor's ByteWriteChannel under a shrunk name (io.ktor.utils.io.G_2): the real channel, handed on.
package io.ktor.utils.io

interface G_2 : ByteWriteChannel

// Stand-in for Ktor's ByteReadChannel under a shrunk name (io.ktor.utils.io.g0_2): the real channel, handed on.
package io.ktor.utils.io

interface g0_2 : ByteReadChannel

// Ktor's ByteReadChannel.discard under its shrunk name (io.ktor.utils.io.e).
@file:JvmName("ShrunkDiscardKt")

package io.ktor.utils.io

suspend fun ByteReadChannel.e(max: Long): Long = discard(max)

// Stand-in for Ktor's ByteReadChannel under a shrunk name (io.ktor.utils.io.m): the real channel, handed on.
package io.ktor.utils.io

interface m : t_2

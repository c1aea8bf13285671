// Stand-in for Ktor's OutgoingContent.WriteChannelContent under a shrunk name (Bb.a_2): a Kotlin type alias of the
// real class; d is its writeTo(channel) called with the caller's continuation.
package Bb

import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias a_2 = io.ktor.http.content.OutgoingContent.WriteChannelContent

@Suppress("UNCHECKED_CAST")
fun a_2.d(channel: ByteWriteChannel, completion: Any?): Any? =
    (suspend { writeTo(channel) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

// Stand-in for Compose UI's AwaitPointerEventScope under its real name, over the shrunk one (u2.l0_2) that the host's pointer input element is;
// PointerInputChange is u2.t_2, and viewConfiguration reads the platform's timeouts.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.TimeoutCancellationException
import u2.k_2
import u2.l0_2
import u2.l_2

typealias PointerInputChange = u2.t_2

interface AwaitPointerEventScope : l0_2 {
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration
        get() = androidx.compose.ui.platform.ViewConfiguration.Platform

    suspend fun awaitPointerEvent(pass: l_2 = l_2.Main): k_2 = d(pass)

    // Runs block; past timeMillis it is cancelled and null is the result.
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }

    // Runs block; past timeMillis it is cancelled and PointerEventTimeoutCancellationException is thrown.
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        try {
            kotlinx.coroutines.withTimeout(timeMillis) { block() }
        } catch (e: TimeoutCancellationException) {
            throw PointerEventTimeoutCancellationException(timeMillis)
        }
}

class PointerEventTimeoutCancellationException(time: Long) :
    kotlinx.coroutines.CancellationException("Timed out waiting for $time ms")

/*
 * Tracks one pointer gesture of up to two presses. Each press is consumed and starts source.load.
 * Unless request is idleMarker, each press also clears the press fields of request.state and
 * relaunches refreshState. The first press is timed against the long-press timeout, a second press
 * is awaited within the double-tap timeout, and each resolved branch launches PathDrawer with its
 * own result code.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import app.setup.DispatchLambda
import editor.viewport.Callback
import editor.viewport.SyncRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend internal fun AwaitPointerEventScope.syncLambda(
    coroutineScope: CoroutineScope,
    request: SyncRequest,
    source: Repository,
    dispatcher: DispatchLambda,
    onStart: Callback,
    onCached: Callback,
    onComplete: Callback,
) {
    val state = request.state
    val timeoutLease = awaitFirstDown()
    timeoutLease.consume()
    coroutineScope.launch { source.load() }
    // This is an identity check, so only the idleMarker object itself skips the reset.
    if (request !== idleMarker) {
        state.pressHandled = false
        state.pressTarget = null
        state.pressConsumed = false
        state.scope().launch {
            refreshState(state)
        }
    }
    val timeoutMs = viewConfiguration.longPressTimeoutMillis
    // Declared outside the try so that the check after the catch sees null when the long-press
    // branch ran.
    var earlyFence: PointerInputChange? = null
    try {
        earlyFence = withTimeout(timeoutMs) { waitForUpOrCancellation() }
        // A null from waitForUpOrCancellation means the press was cancelled rather than released,
        // so result 0 ends the gesture.
        if (earlyFence == null) {
            coroutineScope.launch {
                PathDrawer(
                    repository = source,
                    result = 0,
                )
            }
            return
        }
        earlyFence.consume()
        coroutineScope.launch {
            PathDrawer(
                repository = source,
                result = 1,
            )
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        // The press was held past the timeout: events are drained until all pointers lift, and
        // earlyFence stays null, so the method returns after result 2.
        pollUntilDone()
        coroutineScope.launch {
            PathDrawer(
                repository = source,
                result = 2,
            )
        }
    }
    if (earlyFence == null) {
        return
    }
    val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitFirstDown() }
    // With no second press in time, onComplete gets the first release position.
    if (secondDown == null) {
        onComplete(earlyFence.position)
        return
    }
    coroutineScope.launch { source.load() }
    if (request !== idleMarker) {
        state.pressHandled = false
        state.pressTarget = null
        state.pressConsumed = false
        state.scope().launch {
            refreshState(state)
        }
    }
    onStart(secondDown.position)
    try {
        withTimeout(timeoutMs) {
            val secondUp = waitForUpOrCancellation()
            if (secondUp != null) {
                secondUp.consume()
                coroutineScope.launch {
                    PathDrawer(
                        repository = source,
                        result = 3,
                    )
                }
                onCached(secondUp.position)
            }
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        // A second press held too long still gives onComplete the first release position before
        // the drain and result 4; a cancelled second press calls none of the callbacks.
        onComplete(earlyFence.position)
        pollUntilDone()
        coroutineScope.launch {
            PathDrawer(
                repository = source,
                result = 4,
            )
        }
    }
}

package app.sync

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

// Sentinel request for which the press state is left untouched.
@JvmField
val idleMarker: Any = {}

// Consumes every pointer event until no pointer is pressed any more.
suspend fun AwaitPointerEventScope.pollUntilDone() {
    // Returns after the first event with nothing pressed, whose changes are consumed too.
    while (true) {
        val snap = awaitPointerEvent()
        snap.changes.forEach { lease -> lease.consume() }
        val hasActive = snap.changes.any { lease -> lease.pressed }
        if (!hasActive) return
    }
}

// Stand-in for Compose foundation's tap helpers awaitFirstDown and waitForUpOrCancellation on the pointer scope
// stand-in (the plain host reports no pointer bounds, so only a consumed change cancels).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import u2.l_2

// The first change of the first event in which every pointer went down (unconsumed, unless requireUnconsumed is false).
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: l_2 = l_2.Main): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).getChanges()
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.consumed) }) {
            return changes[0]
        }
    }
}

// The change in which every pointer went up, or null when a change was consumed first.
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: l_2 = l_2.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).getChanges()
        if (changes.isNotEmpty() && changes.all { !it.pressed && it.previousPressed && !it.consumed }) {
            return changes[0]
        }
        if (changes.any { it.consumed }) {
            return null
        }
    }
}

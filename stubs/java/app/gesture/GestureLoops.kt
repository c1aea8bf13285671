// Stand-in for Compose foundation's awaitEachGesture (ForEachGesture.kt), under the name the app's merged lambda calls it.
package app.gesture

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object GestureLoops {
    // runs the block once per gesture until the pointer input is cancelled
    suspend fun repeatGestures(scope: u2.x_2, block: suspend u2.l0_2.() -> Unit) {
        while (currentCoroutineContext().isActive) {
            scope.awaitPointerEventScope { block() }
        }
    }
}

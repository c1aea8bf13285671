/*
 * Gets a live TextClassifier and runs an action with it. Under the controller's mutex it reuses
 * the cached classifier unless it is destroyed, or else fetches one on the controller's context
 * within 300 ms and caches it. If fetching times out, the action receives null; if the action
 * itself exceeds 200 ms, null is returned.
 */
package app.textclassifier

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class TextClassifierWarmupJob<T>(
    private val controller: TextClassifierController,
    private val action: suspend (TextClassifier?) -> T
) {
    suspend operator fun invoke(): T? {
        val locked = controller.mutex.withLock {
            controller.classifier?.takeIf { !it.isDestroyed }
                ?: withTimeoutOrNull(300) {
                    withContext(controller.coroutineContext) {
                        controller.context
                            .getSystemService(TextClassificationManager::class.java)!!
                            .textClassifier
                            .also { controller.classifier = it }
                    }
                }
        }
        return withTimeoutOrNull(200) {
            // The action runs after the mutex is released, because it may call controller code
            // that locks it, and Mutex is not reentrant.
            action(locked)
        }
    }
}

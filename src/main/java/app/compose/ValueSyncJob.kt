package app.compose

import app.coroutine.AnimationModel
import app.coroutine.ModelSyncBlock
import app.coroutine.ValueKey
import app.coroutine.runLocked

/** Seeks [model] when the two values differ; otherwise syncs it to [key] while holding its lock. */
class ValueSyncJob (private val startValue: Float,
                    private val endValue: Float,
                    private val model: AnimationModel,
                    private val key: ValueKey
) {
    suspend fun run() {
        if (startValue != endValue) model.seekTo(
            startValue, model.currentValue.value
        )
        // With equal values the locked sync runs only when an import model exists and either the
        // target or current value differs from key.
        if (startValue == endValue)
            model.importModel?.let {
                if (model.targetValue.value != key || model.currentValue.value != key)
                    runLocked(model.lock, ModelSyncBlock(model, key, it, null))
            }
    }
}

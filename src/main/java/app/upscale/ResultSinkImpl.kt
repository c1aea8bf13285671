package app.upscale

import kotlinx.coroutines.flow.MutableStateFlow

/** Takes the ready batches; the latest one stays readable. */
class ResultSinkImpl {
    val batch = MutableStateFlow<ReadyBatch?>(null)

    fun accept(ready: ReadyBatch) {
        batch.value = ready
    }
}

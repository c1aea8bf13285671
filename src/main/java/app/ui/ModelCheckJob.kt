package app.ui

import app.download.ModelManager
import app.resource2.Completed
import app.resource2.Failed
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import model.ModelType
import models.ModelRuntime
import result.Failure
import result.Success

/**
 * The editor's job for the missing models (a0.g_2 kind 10), as the other version's PickResultCollector does it: asks the
 * backend for the details of each missing (model type, runtime) pair and publishes the outcome in progressState, the
 * models to download (Completed) or the error (Failed).
 */
class ModelCheckJob(
    private val missing: List<Pair<ModelType, ModelRuntime>>,
    private val viewModel: ImageEditorViewModel,
    private val models: Lazy<ModelManager>,
) {
    suspend operator fun invoke() {
        val result = models.value.fetchModels(missing.map { (type, runtime) -> type to ModelManager.formatOf(runtime) })
        // A job cancelled during the fetch publishes nothing.
        coroutineContext.ensureActive()
        viewModel.progressState.j(
            when (result) {
                is Failure -> Failed(result.error)
                is Success -> Completed(result.value)
            }
        )
    }
}

/*
 * Fetches models for the given model-type and processing-mode pairs and maps the outcome onto the
 * editor's progress state. A failure becomes a Failed event holding its error, and a success
 * becomes a Completed event holding its value.
 */
package app.norvafen

import app.download.ModelManager as ModelRepository
import app.resource2.Completed as CompletionEvent
import result.Failure as FailedResult
import app.resource2.Failed as FailureEvent
import result.Success as SucceededResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Fetches models for the given items and publishes the outcome to the view model's progress state.
 */
internal class PickResultCollector(
    private val uris: List<Pair<model.ModelType, app.processing.ProcessingMode>>,
    private val state: app.ui.ImageEditorViewModel,
    private val useCaseProvider: Lazy<ModelRepository>
) {
    suspend fun collect(scope: CoroutineScope) {
        val result = useCaseProvider.value.fetchModels(uris)
        // Throws CancellationException if the scope was cancelled during the fetch, so a late
        // result never overwrites the progress state.
        scope.coroutineContext.ensureActive()
        val progressState = state.progressState
        when (result) {
            is FailedResult -> FailureEvent(result.error)
            is SucceededResult -> CompletionEvent(result.value)
        }.let {
            progressState.value = it
        }
    }
}

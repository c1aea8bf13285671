package app.norvafen

import data.ModelRepository
import home.CompletionEvent
import home.FailedResult
import home.FailureEvent
import home.SucceededResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Fetches models for the given items and publishes the outcome to the view model's progress state.
 */
internal class PickResultCollector(
    private val uris: List<Any>,
    private val state: ImageWorkflowViewModel,
    private val useCaseProvider: Lazy<ModelRepository>
) {
    suspend fun collect(scope: CoroutineScope) {
        val result = useCaseProvider.value.fetchModels(uris)
        // If the scope was cancelled during the fetch, this throws, so a stale result never
        // reaches the progress state.
        scope.coroutineContext.ensureActive()
        val progressState = state.progressState
        // A failed fetch is published as a FailureEvent and a successful one as a CompletionEvent
        // carrying the models.
        when (result) {
            is FailedResult -> FailureEvent(result.error)
            is SucceededResult -> CompletionEvent(result.value)
        }.let {
            progressState.value = it
        }
    }
}

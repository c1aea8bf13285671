/*
 * Backs the screen for adding or editing a model. It decodes the navigation route from
 * SavedStateHandle and chooses a title from the route's mode. On creation it loads a pending model
 * in the background and publishes it through pendingModel. If no pending model is found, it sends
 * NoPendingModel on commands instead.
 */
package app.download

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.generated.resources.Res
import app.generated.resources.add_model_title
import app.generated.resources.edit_model_title
import app.navigation.AppRoute
import app.navigation.EditModelRoute
import app.serialization.JsonNavType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * ViewModel for the model editing screen.
 *
 * Handles the display logic depending on whether the user's intent
 * is to import a new model or modify an existing one.
 */
class ModelViewModel(
    private val savedState: SavedStateHandle,
    private val source: BillingContinuation,
    scope: CoroutineScope,
) : ViewModel() {
    /**
     * AppRoute arguments inside EditModelRoute are decoded through JsonNavType with the default
     * Json instance.
     */
    val uiState = savedState.toRoute<EditModelRoute>(
        typeMap = mapOf(typeOf<AppRoute>() to JsonNavType(Json, 1))
    )

    /**
     * Stays null until processPending or storePendingModel publishes a model.
     */
    private val pendingModelFlow = MutableStateFlow<CompletionEvent?>(value = null)
    val pendingModel: StateFlow<CompletionEvent?> = pendingModelFlow
    /**
     * The buffered channel lets processPending send NoPendingModel without waiting for a
     * collector, up to the buffer's size.
     */
    val commands = Channel<NoPendingModel>(Channel.BUFFERED)

    val title = when (uiState.mode) {
        is AppRoute.AddNew -> Res.string.add_model_title
        is AppRoute.Edit -> Res.string.edit_model_title
    }

    init {
        viewModelScope.launch(Dispatchers.IO) {
            processPending()

        }
    }

    private suspend fun processPending() {
        // The model from source takes priority and is stored again in saved state. Saved JSON is
        // used only when source returns null. NoPendingModel is sent only when both are empty.
        source.takePendingModel()?.let { model ->
            storePendingModel(model)
        } ?: savedState.get<String>(KEY_PENDING_MODEL)?.let { json ->
            pendingModelFlow.value = CompletionEvent(Json.decodeFromString(PendingCustomMNNModel.serializer(), json))
        } ?: commands.send(NoPendingModel)

    }

    /**
     * Saves the model as JSON under KEY_PENDING_MODEL first, so processPending can restore it
     * later from saved state, and then publishes it.
     */
    fun storePendingModel(model: PendingCustomMNNModel) {
        val json = Json.encodeToString(PendingCustomMNNModel.serializer(), model)
        savedState[KEY_PENDING_MODEL] = json
        pendingModelFlow.value = CompletionEvent(model) // update state

    }

    companion object {
        /**
         * The key used to retrieve the pending model info from the saved state.
         */
        private const val KEY_PENDING_MODEL = "pending_model"
    }
}

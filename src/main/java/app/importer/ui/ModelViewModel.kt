/*
 * Loads a pending model once at construction and publishes it through a state flow, or sends a
 * ModelNotFound event when none exists. The repository is asked first, and the JSON kept in the
 * SavedStateHandle under "pending_model" is the fallback. saveModel keeps that entry and the flow
 * in step, and the title follows the request's mode.
 */
package app.importer.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.AddNew
import app.navigation.Edit
import app.navigation.EditModel
import app.resource.StringResource
import resources.AppResourceKeys
import app.resource2.Completed
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.serialization.json.Json

class ModelViewModel(
    @JvmField val request: EditModel,
    private val savedStateHandle: SavedStateHandle,
    @JvmField val repository: AppRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Null until loadPendingModel finds a model; each saveModel replaces it with a new Completed
     * wrapper.
     */
    private val _model = MutableStateFlow<Completed<PendingCustomMNNModel>?>(null)
    @JvmField val models: StateFlow<Completed<PendingCustomMNNModel>?> = _model

    /**
     * Buffered, so a ModelNotFound sent from init is held until something collects; receiveAsFlow
     * hands each event to only one collector.
     */
    private val _currentModelRequest = Channel<ModelNotFound>(Channel.BUFFERED)
    @JvmField val currentModelRequest: Flow<ModelNotFound> = _currentModelRequest.receiveAsFlow()
    /**
     * Any mode other than AddNew or Edit makes construction throw.
     */
    @JvmField val title: StringResource = when (request.mode) {
        is AddNew -> AppResourceKeys.addModelTitle
        is Edit -> AppResourceKeys.editModelTitle
        else -> throw NoWhenBranchMatchedException()
    }

    init {
        viewModelScope.launch {
            loadPendingModel()
        }
    }

    // Restores a pending model if the repository or the saved state has one, otherwise reports that none was found
    suspend fun loadPendingModel() {
        // The repository call runs on ioDispatcher, and the saved JSON is decoded only when that
        // call returns null.
        val model = withContext(ioDispatcher) { repository.getPendingModel() }
            ?: savedStateHandle.get<String>("pending_model")?.let { Json.decodeFromString(PendingCustomMNNModel.Companion.serializer(), it) as PendingCustomMNNModel }
        if (model != null) {
            saveModel(model)
        } else {
            _currentModelRequest.send(ModelNotFound)
        }
    }

    fun saveModel(model: PendingCustomMNNModel) {
        val jsonModel = Json.encodeToString(PendingCustomMNNModel.Companion.serializer(), model)
        // The JSON goes under the key that loadPendingModel reads, so a model that came from the
        // repository is also restored from saved state when the view model is recreated.
        savedStateHandle["pending_model"] = jsonModel
        _model.value = Completed(model)
    }

}

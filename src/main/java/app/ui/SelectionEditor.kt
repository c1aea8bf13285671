package app.ui

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The other version's editor view model, on which DispatchingSuspendLambda 16 hands the selected images on as a
 * ready batch and closes the editor; no file of this version shows it.
 */
interface SelectionEditor {
    val editor: Editor
    val reviewStore: BatchStore
    val resultSink: Any?
    val selection: MutableStateFlow<Any?>
    val events: SendChannel<Any?>

    interface Editor {
        val uiState: StateFlow<Any?>
    }

    fun interface BatchStore {
        fun markReady(imageQueue: List<*>, selected: List<*>?): Any?
    }
}

/*
 * Forwards each non-null value from an upstream flow to the delegate and then clears a saved-state
 * entry. Kind 0 passes a UUID through and removes the image-picker launch flag. Any other kind
 * decodes a JSON string into an ImportStep and sets the import error entry to null.
 */
package app.norvafen

import androidx.lifecycle.SavedStateHandle
import app.cloud.model.ImportStep
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

class ImagePickerStateCollector(
    private val delegate: FlowCollector<Any?>,
    private val savedState: SavedStateHandle,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val uuid = value as UUID? ?: return
                delegate.emit(uuid)
                // The entry is cleared only after the delegate's emit returns, so if the delegate
                // throws, the flag stays set.
                savedState.remove<Any>("launch_image_picker")
            }
            else -> {
                val json = value as String? ?: return
                val decoded = Json.decodeFromString(ImportStep.Companion.serializer(), json)
                delegate.emit(decoded)
                savedState.set<Any>("import_mode_error", null)
            }
        }
    }
}

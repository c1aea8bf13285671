/*
 * Builds an image processor for a chosen model. It reads one preference snapshot and the first
 * state value, then bundles the suffix, EXIF and placeholder-colour options with the queued items
 * into one settings object. The subtype of the choice decides which processor wraps those
 * settings.
 */
package app.enhance

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import app.cloud.model.BuiltInChoice
import app.cloud.model.ModelChoice
import app.cloud.model.ModelChoiceNone
import app.cloud.model.PresetChoice
import app.cloud.model.PresetSnapshot
import app.download.ConnectionModeResolver
import app.ui2.Main
import app.ui2.SettingsStore
import app.ui2.SettingsStoreImpl
import kotlinx.coroutines.flow.first

/**
 * Creates the processor for a [ModelChoice] from the current settings, the resolved
 * connection mode and the queue's items. Returns null when no model is chosen.
 */
class ProcessorFactory(
    private val store: SettingsStore,
    private val context: Main,
    private val resolver: ConnectionModeResolver,
    private val owner: Lazy<*>,
) {

    suspend fun createProcessor(model: ModelChoice, items: List<ImageItem>): ImageProcessor? {
        // Takes the current preference value once, so later changes do not reach this processor;
        // the store must be a SettingsStoreImpl or the cast throws.
        val prefs = (store as SettingsStoreImpl).settings.prefsState.value
        // Suspends until the state flow emits, then keeps only the pair's first component.
        val info = context.state.first().first

        // An absent key counts as true, so the suffix and EXIF copy are on by default.
        val outputSuffix = prefs[outputSuffixKey] ?: true
        val copyExif = prefs[copyExifKey] ?: true
        val placeholderColour = prefs[placeholderColourKey] ?: D0.L_2.J(D0.x_2.e)
        val params = ProcessorSettings(model.kind, info, outputSuffix, copyExif, placeholderColour, items)

        // The mode is resolved for every choice, ModelChoiceNone included, although only the
        // built-in and preset branches use it.
        val mode = resolver.resolveMode(model)

        return when (model) {
            is ModelChoiceNone -> null
            is BuiltInChoice -> BuiltIn(params, mode, model.options)
            is PresetChoice -> FaceRestoreRequest(params, mode, model.presetUi)
            is PresetSnapshot -> BackgroundRemoveParams(params)
        }
    }

    /**
     * These string names are the keys stored in the preference file, so renaming one orphans any
     * value already saved.
     */
    private companion object {
        val outputSuffixKey = booleanPreferencesKey("output_file_suffix")
        val placeholderColourKey = intPreferencesKey("placeholder_colour")
        val copyExifKey = booleanPreferencesKey("copy_exif")
    }
}

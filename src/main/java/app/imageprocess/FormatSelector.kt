/*
 * Reads a stored format from the emitted preferences and forwards it. Index 0 reads the
 * output-format key, and any other index reads the transparency-format key.
 */
package app.imageprocess

import jni.logging.OutputFormat as PresetSource
import kotlinx.coroutines.flow.FlowCollector

class FormatSelector(
    private val upstream: FlowCollector<PresetSource>,
    private val settings: WorkflowProcessorFactory,
    private val index: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Upstream must emit g2.b_2, or this cast throws ClassCastException.
        val prefs = value as g2.b_2
        val storedKey = if (index == 0) {
            settings.outputFormatKey
        } else {
            settings.transparencyFormatKey
        }
        val ordinal = prefs.c(storedKey) as Int?
        // falls back to PNG when the stored value maps to no format
        val format = k.v_2.b(PresetSource.storedValueLookup, ordinal) as PresetSource? ?: PresetSource.PNG
        upstream.emit(format)
    }
}

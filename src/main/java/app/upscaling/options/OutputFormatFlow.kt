package app.upscaling.options

import jni.logging.OutputFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * The output format choice of a workflow, read from the stored preferences (as the other version's
 * app.imageprocess.FormatSelector reads it): kind 0 the upscaling workflows' format, kind 1 background
 * removal's transparency format; PNG where none or an unknown one is stored.
 */
class OutputFormatFlow(@JvmField val prefs: StateFlow<Any?>, @JvmField val owner: OutputFormatSelector2, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        prefs.collect { value ->
            val key = if (kind == 0) owner.outputFormatKey else owner.transparencyFormatKey
            val stored = (value as e5.b_2).get(key) as Int?
            collector.emit(OutputFormat.storedValueLookup.getOrNull(stored ?: -1) ?: OutputFormat.PNG)
        }
    }
}

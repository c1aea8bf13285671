package flows

import ads.state.OpenLocation
import ads.state.OpenPublicLibrary
import ads.state.OutputDestinationPrefUIModel
import ads.state.SettingsViewModel
import app.ui.compose.ReactiveCollector
import app.resource2.ResourceUri
import app.entity.BuiltInUpscalingOptionsEntity
import app.importer.ui.UpscaleModelResolver
import app.upscaling.options.InfoOption
import app.upscaling.options.PhotoUpscalingPresetSelector
import app.upscaling.options.OutputFormatSelector
import app.format.TaggedSupplier
import app.upscaling.options.ProcessingOptionsViewModel
import app.upscaling.options.UpscalingFactorSelector
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow
import jni.logging.OutputFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import zalvorio.serialization.OutputDestination
import zalvorio.serialization.PublicLibraryDestination
import zalvorio.serialization.UriDestination

/**
 * The upstream's values mapped by [kind] with [captured]. Kinds 7, 8, 12, 13 and 15 (the anime, portrait, photo and
 * custom model options, the theme) are the first commit's ReactiveCollector 10, 11, 12, 13 and its last case; kind 10
 * is the options' output format choice, 9 and 11 the anime and photo factor (and preset) choices, 14 the settings'
 * output row.
 */
class MappedFlow(private val upstream: Flow<Any?>, private val captured: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val shared = when (kind) {
            7 -> 10
            8 -> 11
            12, 13 -> kind
            15 -> 16
            else -> -1
        }
        if (shared >= 0) {
            upstream.collect(ReactiveCollector(shared, collector, captured))
            return
        }
        upstream.collect { value ->
            when (kind) {
                // The options' output format with the formats the workflow offers (background removal keeps transparency:
                // PNG and WEBP only), as the other version's app.imageprocess.FlowMapper 1 offers them.
                10 -> {
                    val workflow = (captured as ProcessingOptionsViewModel).session.workflow
                    val supported = if (workflow == ImageProcessingWorkflow.BackgroundRemove) listOf(OutputFormat.PNG, OutputFormat.WEBP)
                            else OutputFormat.values().toList()
                    collector.emit(OutputFormatSelector(value as OutputFormat, supported))
                }
                // The anime options' factor choice, within the scales of the preset's models, as the other version's
                // app.imageprocess.FlowMapper 0 offers it.
                9 -> collector.emit(factorChoice(captured as ProcessingOptionsViewModel, value as BuiltInUpscalingOptionsEntity))
                // The photo options' factor and preset choices, as FlowMapper's last case offers them; the preset carries the
                // anime-moved hint (its click sends the view model's options event) while the hint shows.
                11 -> {
                    val options = value as BuiltInUpscalingOptionsEntity
                    val viewModel = captured as ProcessingOptionsViewModel
                    val hint = if (viewModel.showUpscalingHint) InfoOption(TaggedSupplier(3, viewModel)) else null
                    collector.emit(listOf(factorChoice(viewModel, options), PhotoUpscalingPresetSelector(options.preset, hint)))
                }
                // The settings' output row (ads.state.SettingsItemLambda 0) from the stored destination and whether it is the
                // default: the open action for a browsable destination. (ReactiveCollector 15 builds another version's row, from an
                // OutputDestinationPrefState's location and mode, with mode and success actions; no caller here gives one.)
                14 -> {
                    val (destination, isDefault) = value as Pair<OutputDestination, Boolean>
                    val actions = if (!destination.isBrowsable) emptyList() else listOf(when (destination) {
                        is UriDestination -> OpenLocation(ResourceUri(destination.uri.uri))
                        is PublicLibraryDestination -> OpenPublicLibrary(destination.albumName)
                        else -> throw UnsupportedOperationException()
                    })
                    collector.emit(OutputDestinationPrefUIModel((captured as SettingsViewModel).repo.label(destination, isDefault), isDefault, actions))
                }
                else -> throw IllegalStateException("kind $kind")
            }
        }
    }

    private fun factorChoice(viewModel: ProcessingOptionsViewModel, options: BuiltInUpscalingOptionsEntity): UpscalingFactorSelector {
        val scales = ((viewModel.scaleState as Lazy<*>).value as UpscaleModelResolver).scaleRangeFor(options.preset)
        return UpscalingFactorSelector(options.preset, options.scaleFactor, IntRange(scales.first, scales.last))
    }
}

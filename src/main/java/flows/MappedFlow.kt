package flows

import ads.state.OpenLocation
import ads.state.OpenPublicLibrary
import ads.state.OutputDestinationPrefUIModel
import ads.state.SettingsViewModel
import app.resource2.CommonUtils
import app.resource2.ResourceUri
import app.settings2.ThemePreferences
import app.settings2.ThemeType
import app.entity.EnhancePortraitOptionsEntity
import app.entity.EnhancePortraitPreset
import app.entity.AnimePreset
import app.entity.BuiltInUpscalingOptionsEntity
import app.entity.ProcessingOption
import app.entity.QualityOption
import app.entity.UpscaleModel
import app.importer.ui.UpscaleModelResolver
import app.upscaling.options.AnimeUpscalingSettings
import app.upscaling.options.CustomModelSettings
import app.upscaling.options.InfoOption
import app.upscaling.options.PhotoUpscalingPresetSelector
import app.upscaling.options.PhotoUpscalingPresets
import app.upscaling.options.OutputFormatSelector
import app.format.TaggedSupplier
import app.upscaling.options.PortraitPresetSettings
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
 * The upstream's values mapped by [kind] with [captured]: kind 15 reads the theme stored under the
 * theme preferences' key, AUTO when none or an unknown id is stored; kinds 8, 10 and 13 the options' portrait preset,
 * output format and custom model choices, 7 and 9 the anime upscaling options and their factor choice, 12 and 11 the
 * photo upscaling options and their factor and preset choices, 14 the settings' output row.
 */
class MappedFlow(private val upstream: Flow<Any?>, private val captured: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                15 -> {
                    val themeId = (value as e5.b_2).c((captured as ThemePreferences).themeModeKey) as Int?
                    collector.emit(CommonUtils.findByIdOrNull(ThemeType.ENTRIES, themeId) as ThemeType? ?: ThemeType.AUTO)
                }
                // The portrait options' preset as app.app.ui.compose.ReactiveCollector 11 reads it (not in the build): Realistic
                // where none or an unknown one is stored.
                8 -> {
                    val presetIndex = (value as e5.b_2).get((captured as PortraitPresetSettings).enhancePortraitPresetKey) as Int?
                    val preset = CommonUtils.findByIdOrNull(EnhancePortraitPreset.lookup, presetIndex) as EnhancePortraitPreset?
                    collector.emit(EnhancePortraitOptionsEntity(preset ?: EnhancePortraitPreset.Realistic))
                }
                // The custom model chosen in the options, as ReactiveCollector 13 reads it: the id's bytes, or none.
                13 -> {
                    val bytes = (value as e5.b_2).get((captured as CustomModelSettings).selectedModelKey) as ByteArray?
                    collector.emit(bytes?.let { java.nio.ByteBuffer.wrap(it).let { buffer -> zp.b_2(buffer.long, buffer.long) } })
                }
                // The options' output format with the formats the workflow offers (background removal keeps transparency:
                // PNG and WEBP only), as the other version's app.imageprocess.FlowMapper 1 offers them.
                10 -> {
                    val workflow = (captured as ProcessingOptionsViewModel).session.workflow
                    val supported = if (workflow == ImageProcessingWorkflow.BackgroundRemove) listOf(OutputFormat.PNG, OutputFormat.WEBP)
                            else OutputFormat.values().toList()
                    collector.emit(OutputFormatSelector(value as OutputFormat, supported))
                }
                // The anime options as app.app.ui.compose.ReactiveCollector 10 reads them: the stored scale, or the
                // largest anime model's while none is stored.
                7 -> {
                    val scale = (value as e5.b_2).get((captured as AnimeUpscalingSettings).scaleSetting) as Int?
                    collector.emit(BuiltInUpscalingOptionsEntity(3, AnimePreset.INSTANCE, scale ?: UpscaleModel.X4_PLUS_ANIME.scaleFactor))
                }
                // Their factor choice, within the scales of the preset's models, as the other version's
                // app.imageprocess.FlowMapper 0 offers it.
                9 -> collector.emit(factorChoice(captured as ProcessingOptionsViewModel, value as BuiltInUpscalingOptionsEntity))
                // The photo options as ReactiveCollector 12 reads them: the stored preset and scale. While none is stored,
                // the quality preset at scale 2, the choice the stored settings' upgrade gives the first built-in model
                // (ads.state.PhotoUpscalingPrefs: X2_PLUS becomes quality at scale 2).
                12 -> {
                    val settings = captured as PhotoUpscalingPresets
                    val preferences = value as e5.b_2
                    val preset = CommonUtils.findByIdOrNull(ProcessingOption.Companion, preferences.get(settings.presetKey) as Int?) as ProcessingOption?
                    val scale = preferences.get(settings.scaleKey) as Int?
                    collector.emit(BuiltInUpscalingOptionsEntity(3, preset ?: QualityOption.INSTANCE, scale ?: UpscaleModel.X2_PLUS.scaleFactor))
                }
                // Their factor and preset choices, as FlowMapper's last case offers them; the preset carries the
                // anime-moved hint (its click sends the view model's options event) while the hint shows.
                11 -> {
                    val options = value as BuiltInUpscalingOptionsEntity
                    val viewModel = captured as ProcessingOptionsViewModel
                    val hint = if (viewModel.showUpscalingHint) InfoOption(TaggedSupplier(3, viewModel)) else null
                    collector.emit(listOf(factorChoice(viewModel, options), PhotoUpscalingPresetSelector(options.preset, hint)))
                }
                // The settings' output row (ads.state.SettingsItemLambda 0) from the stored destination and whether it is the
                // default, as the other version's ReactiveCollector 15 builds it: the open action for a browsable destination.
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

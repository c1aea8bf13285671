package app.ui

import app.entity.BackgroundRemove
import app.entity.BuiltInUpscaling
import app.entity.CustomModel
import app.entity.FaceRestore
import app.importer.ui.ModelRequirements
import app.ui2.UpscaleViewModel
import app.upscale.BackgroundRemoveParams
import app.upscale.CommonParams
import app.upscale.UpscaleScheduler
import app.work.BuiltInUpscalingConfig
import app.work.ProcessingParams
import ads.state.PhotoUpscalingPrefs
import app.upscale.CustomUpscalingConfig
import app.upscaling.options.CustomModelSettings
import caldavo.MnnFrameworkConfig
import java.nio.ByteBuffer
import org.koin.core.context.GlobalContext

/**
 * The editor's processing job (g0.f_2 kind 16): builds the worker params from the chosen options and the settings, as
 * the other version's SendPendingJob and ProcessorFactory do, and hands them to the scheduler; the workers take the
 * queued images from the image queue. models are the models to download first (null when none).
 */
class ProcessingJob(private val viewModel: ImageEditorViewModel, private val models: List<*>?) {
    suspend operator fun invoke() {
        // No state or no options yet: nothing is enqueued.
        val options = (viewModel.uiStateFlow.value as HomePageUIModel?)?.selectedMode ?: return
        val prefs = (viewModel.prefs as UpscaleViewModel).prefsState.w.value as g2.b_2
        val common = CommonParams(63, options.outputFormat,
            // The destination the settings store (storage.OutputRepository), or its default.
            storage.OutputRepository.destinationOf(prefs.c(ic.b_2.x(storage.OutputRepository.KEY)) as String?),
            // Unset flags are on, an unset colour white (-1), as ProcessorFactory and the settings (ModuleInitializer 1) read them.
            prefs.c(ic.b_2.j("output_file_suffix")) as Boolean? ?: true,
            prefs.c(ic.b_2.j("copy_exif")) as Boolean? ?: true,
            prefs.c(ic.b_2.x("placeholder_colour")) as Int? ?: -1,
            models)
        // The framework the runtime selector chooses for these options (upscale() asks it the same).
        fun framework() = (GlobalContext.get().get<ModelRequirements>().runtimeSelector.select(options)
                as ModelRequirements.FrameworkChoice).config
        val params = when (options) {
            is BuiltInUpscaling -> BuiltInUpscalingConfig(7, common, framework(), options.options)
            is FaceRestore -> ProcessingParams(7, common, framework(), options.options)
            is BackgroundRemove -> BackgroundRemoveParams(common)
            // The custom model chosen on the options page, as its view model stores it (the id's 16 bytes under
            // "selected_custom_model", read as flows.MappedFlow 13 reads it); none chosen: nothing is enqueued.
            is CustomModel -> {
                val settings = GlobalContext.get().get<CustomModelSettings>()
                val stored = ((settings.settings as PhotoUpscalingPrefs).prefsFlow.state.value as e5.b_2)
                        .get(settings.selectedModelKey) as ByteArray? ?: return
                val id = ByteBuffer.wrap(stored).let { zp.b_2(it.long, it.long) }
                // No file shows how the fallback framework is chosen: MNN, the format the import keeps every model in.
                CustomUpscalingConfig(15, common, framework(), MnnFrameworkConfig.INSTANCE, id)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        (viewModel.repository as UpscaleScheduler).enqueueWork(params)
        // Progress clears once the work is enqueued.
        viewModel.progressState.j(null)
        // Then SyncData (EffectHandler shows a held interstitial ad): no file sends it; the other version's job ends
        // by sending its one event (SendPendingJob's ResetEvent), and SyncData is the one this handler's that no file sends.
        viewModel.eventChannel.r(SyncData.INSTANCE)
    }
}

/*
 * Maps each upstream value to setting items and re-emits them; the constructor index fixes the
 * mapping for every emission. Indexes other than 1 expect upscaling options and read a scale range
 * from the view model's presets, while index 1 expects a format. The view model is read on each
 * emission, so results follow its current state.
 */
package app.imageprocess

import app.norvafen.LazyActionInvoker
import app.cloud.model.BuiltInUpscalingOptionsEntity
import app.output.PresetSource
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(
    private val upstream: FlowCollector<Any?>,
    private val viewModel: WorkflowViewModel,
    private val index: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // index picks which of the three mappings this collector performs
        when (index) {
            0 -> {
                // The cast throws ClassCastException if upstream sends any other type.
                val opts = value as BuiltInUpscalingOptionsEntity
                val range = viewModel.modelPresets.scaleRangeForPreset(opts.preset)
                upstream.emit(
                    ScaleSettingItem(
                        preset = opts.preset,
                        currentValue = opts.scaleFactor,
                        range = range
                    )
                )
            }

            1 -> {
                val format = value as PresetSource
                // This when is an expression with no else, so it must cover every workflow; adding
                // a workflow needs a branch here.
                val formats = when (viewModel.workflowState.workflow) {
                    ImageProcessingWorkflow.PhotoUpscaling,
                    ImageProcessingWorkflow.FaceRestore,
                    ImageProcessingWorkflow.AnimeUpscaling,
                    ImageProcessingWorkflow.CustomModel,
                    -> PresetSource.entries
                    // Background removal offers only PNG and WEBP.
                    ImageProcessingWorkflow.BackgroundRemove -> listOf(
                        PresetSource.PNG, PresetSource.WEBP
                    )
                }
                upstream.emit(
                    OutputFormatSettingItem(
                        selectedFormat = format,
                        supportedFormats = formats
                    )
                )
            }

            else -> {
                val opts = value as BuiltInUpscalingOptionsEntity
                // The hint is attached only while the view model's flag is set; otherwise the
                // preset item carries a null message.
                val hint = if (viewModel.showMoveHint) {
                    MoveHint(
                        onDismiss = LazyActionInvoker(1, viewModel)
                    )
                } else null
                val range = viewModel.modelPresets.scaleRangeForPreset(opts.preset)
                val selector = ScaleSettingItem(
                    preset = opts.preset,
                    currentValue = opts.scaleFactor,
                    range = range
                )
                val processor = PresetSettingItem(
                    preset = opts.preset,
                    message = hint
                )
                // Emits both items together as one list, with the scale selector first.
                upstream.emit(listOf<SettingItem>(selector, processor))
            }
        }
    }
}

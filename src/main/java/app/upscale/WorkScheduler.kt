package app.upscale

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.work.BuiltInUpscalingConfig
import androidx.work.WorkerParameters
import app.enhance.WorkerInfo
import app.enhance.filterWorkInfoTagsAndSort
import app.entity.BuiltInUpscalingOptionsEntity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** UpscaleScheduler's supertype: the editor's repository, which is the share check's work requester. */
typealias WorkScheduler = UpscaleRepository

// The scheduler's work on one side of its chain (background removal or the rest), as WorkRequestEnqueuer watches it.
fun UpscaleScheduler.workStates(backgroundRemove: Boolean): StateFlow<WorkerInfo?> =
    combine(workManager.getWorkInfosForUniqueWorkFlow("real_esrgan"), uniqueWorkId) { infos, tag ->
        infos.filterWorkInfoTagsAndSort(tag, backgroundRemove)
    }.stateIn(ProcessLifecycleOwner.get().lifecycleScope, SharingStarted.Eagerly, null)

// The scheduler reads the configs under these names.
val BuiltInUpscalingConfig.option: BuiltInUpscalingOptionsEntity get() = options

val PipelineConfig.output: CommonParams get() = common

val CommonParams.downloads: List<*>? get() = modelsToDownload

// The upscaling worker's config, as UpscaleScheduler put it in the input data under "input".
fun readUpscalingConfig(params: WorkerParameters): UpscalingConfig =
    WorkerInputSupplier(params, 2).invoke() as UpscalingConfig

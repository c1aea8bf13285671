package app.upscale

import app.work.BuiltInUpscalingConfig
import androidx.work.WorkerParameters
import app.entity.BuiltInUpscalingOptionsEntity

/** What schedules the image work; the view models hold the scheduler under this type. */
interface WorkScheduler

// The scheduler reads the configs under these names.
val BuiltInUpscalingConfig.option: BuiltInUpscalingOptionsEntity get() = options

val PipelineConfig.output: CommonParams get() = common

val CommonParams.downloads: List<*>? get() = modelsToDownload

// The upscaling worker's config, as UpscaleScheduler put it in the input data under "input".
fun readUpscalingConfig(params: WorkerParameters): UpscalingConfig =
    WorkerInputSupplier(params, 2).invoke() as UpscalingConfig

package app.upscale

import app.work.BuiltInUpscalingConfig
import app.entity.BuiltInUpscalingOptionsEntity

/** What schedules the image work; the view models hold the scheduler under this type. */
interface WorkScheduler

// The scheduler reads the configs under these names.
val BuiltInUpscalingConfig.option: BuiltInUpscalingOptionsEntity get() = options

val PipelineConfig.output: CommonParams get() = common

val CommonParams.downloads: List<*>? get() = modelsToDownload

package com.fenrizo.superimage.shared.work

import androidx.work.WorkerParameters
import app.upscale.BackgroundRemoveParams
import app.entity.BuiltInUpscalingOptionsEntity
import app.upscale.CommonParams
import app.upscale.WorkerInputSupplier
import app.work.BuiltInUpscalingConfig
import app.enhance.BackendFailure
import app.enhance.IncompatibleBackend
import errors.ErrorType
import zalvorio.serialization.OutputDestination

// The workers' base reads the shared settings under these names.
val CommonParams.keepExif: Boolean get() = copyExif

val CommonParams.color: Int get() = placeholderColour

val CommonParams.destination: OutputDestination get() = outputDir

// The kind that Home's alert reads too (WorkflowStateCoroutine 1, ordinal 0): no MNN backend is no backend at all,
// another format's asks for compatibility mode.
val BackendFailure.type: ErrorType
    get() = if (this is IncompatibleBackend && format.ordinal == 0) ErrorType.NO_BACKEND else ErrorType.PROCESSING

// The worker's settings, as UpscaleScheduler put them in the input data under "input".
fun BackgroundRemoveParams(params: WorkerParameters): BackgroundRemoveParams =
    WorkerInputSupplier(params, 0).invoke() as BackgroundRemoveParams

// The upscaling worker reads a built-in config's options under this name.
val BuiltInUpscalingConfig.entity: BuiltInUpscalingOptionsEntity get() = options

/*
 * Builds the pieces a RealESRGANWorker needs for an upscale and supplies shared helpers for engine
 * cache paths, EXIF tag names, lock-free map updates and workflow selection. For built-in configs,
 * processUpscale picks a model, finds its files for the device's engine, splits the requested
 * factor into a post-scale and a downsample ratio, and wires an engine with an optional cache
 * directory from buildEngineCache.
 */
package app.upscale

import com.fenrizo.realesrgan.UpscalingEngineImpl
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow
import com.fenrizo.superimage.shared.work.RealESRGANWorker

suspend fun RealESRGANWorker.processUpscale(
  params: UpscalingConfig,
  cloudModel: Lazy<CloudModelManager>,
  customModel: Lazy<CustomModelManager>,
  modelSelector: Lazy<ModelSelector>,
): UpscalingComponents? = when (params) {
  is CustomUpscalingConfig -> customModel.value.run { null }
  is BuiltInUpscalingConfig -> {
    val kind = params.device
    val option = params.option
    val selected = modelSelector.value.selectModel(option)
    val models = cloudModel.value

    // Look up the selected model's files in the format required by the device
    val modelPath = models.getModelPath(selected.model, when (kind.engineType().ordinal) {
      0 -> ExecutionProviderKind.MNN
      1 -> ExecutionProviderKind.ONNX
      2 -> ExecutionProviderKind.ONNX_QUANTISED_QNN
      3 -> ExecutionProviderKind.TFLITE_NEURON
      4 -> ExecutionProviderKind.TFLITE_NEURON_LEGACY
      else -> throw NoWhenBranchMatchedException()
    })
      ?: return null

    // Example: factor 2 with a 4x model gives radius 0.5, so scale 1.0 and downSampleRatio 0.5;
    // factor 8 with a 4x model gives scale 2.0 and downSampleRatio 1.0.
    val radius = option.scaleFactor.toDouble() / selected.modelScale
    val scale = radius.takeIf { it >= 1.0 } ?: 1.0
    val upscaleRate = if (radius >= 1.0) 1.0 else radius

    val executorFactory = executionProviderResolver.resolve(kind)

    val cachePath = cacheStorage.context.cacheDir.asPath()
      .buildEngineCache(modelPath, executorFactory)

    // The suffix squares scaleFactor: factor 2 with the fast preset gives _x4_fast, quality gives
    // _x4, and appendScaleSuffix off gives null.
    UpscalingComponents(
      modelType = selected,
      engine = UpscalingEngineImpl(modelPath, selected.modelScale, executorFactory, cachePath),
      scale = scale,
      downSampleRatio = upscaleRate,
      factor = option.scaleFactor,
      fileNameSuffix = if (params.output.appendScaleSuffix) {
        "_x${option.scaleFactor * option.scaleFactor}" + when (option.preset) {
          FastOption -> "_fast"
          QualityOption -> ""
          DrawingPreset -> "_drawing"
        }
      } else null,
    )
  }
}

// Engine cache location for the model, or null when the execution provider does not use one
fun Path.buildEngineCache(modelPath: Path, executor: ExecutionProvider): Path? =
  if (
    if (executor == AcceleratorProviderKind.ONNX_QNN_FP16 ||
      executor == AcceleratorProviderKind.ONNX_QNN_QUANTISED
    ) FeatureFlags.getInstance().isEnabled("enable_qnn_onnx_cache")
    else executor is AcceleratorProvider
  ) {
    // Used for the two QNN ONNX kinds only when enable_qnn_onnx_cache is on, and for any other
    // AcceleratorProvider; the path is this/ml/<executor id>/<model file name>.
    Path.resolve(
      this,
      "ml${Path.SEPARATOR}${executor.id}${Path.SEPARATOR}${modelPath.name}",
    )
  } else null

/**
 * EXIF attribute names, covering camera, exposure, capture time and GPS fields.
 */
val exifTagNames = arrayOf(
  "ApertureValue",
  "Artist",
  "BodySerialNumber",
  "BrightnessValue",
  "CFAPattern",
  "Contrast",
  "Copyright",
  "DateTime",
  "DateTimeDigitized",
  "DateTimeOriginal",
  "DeviceSettingDescription",
  "DigitalZoomRatio",
  "ExifVersion",
  "ExposureBiasValue",
  "ExposureIndex",
  "ExposureMode",
  "ExposureProgram",
  "ExposureTime",
  "Flash",
  "FlashEnergy",
  "FlashpixVersion",
  "FocalLength",
  "GPSAltitude",
  "GPSAltitudeRef",
  "GPSDateStamp",
  "GPSLatitude",
  "GPSLatitudeRef",
  "GPSLongitude",
  "GPSLongitudeRef",
  "GPSProcessingMethod",
  "GPSTimeStamp",
  "ISOSpeed",
  "FocalLengthIn35mmFilm",
  "FNumber",
  "GainControl",
  "Gamma",
  "ImageDescription",
  "LightSource",
  "Make",
  "MakerNote",
  "MaxApertureValue",
  "MeteringMode",
  "Model",
  "OECF",
  "Saturation",
  "SceneCaptureType",
  "SceneType",
  "SensingMethod",
  "Sharpness",
  "ShutterSpeedValue",
  "SpectralSensitivity",
  "StandardOutputSensitivity",
  "SubSecTime",
  "SubSecTimeDigitized",
  "SubSecTimeOriginal",
  "UserComment",
  "WhiteBalance",
)

/**
 * Retries when another writer changes the map between the read and compareAndSet, so concurrent
 * adds are not lost; an existing key's value is replaced.
 */
fun <K, V> MutableStateFlow<Map<K, V>>.updateStateMap(entry: Pair<K, V>) {
  while (true) {
    val current = value
    if (compareAndSet(
        expect = current,
        update = current + entry,
      )
    )
      break
  }
}

/**
 * Picks the same workflow as the tag enqueueWork gives the request.
 */
fun RealESRGANWorker.workflowOf(params: UpscalingConfig): ImageProcessingWorkflow =
  when (params) {
    is CustomUpscalingConfig -> ImageProcessingWorkflow.PhotoUpscaling
    is BuiltInUpscalingConfig -> when (params.option.preset) {
      DrawingPreset -> ImageProcessingWorkflow.AnimeUpscaling
      FastOption, QualityOption -> ImageProcessingWorkflow.PhotoUpscaling
    }
  }

package app.upscale

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import analytics.IntParam
import androidx.work.ListenableWorker
import app.download.ModelManager
import app.entity.AnimePreset
import app.entity.FastOption
import app.entity.IntProvider
import app.entity.UpscaleModel
import app.enhance.CompletedItem
import app.enhance.FileNamed
import app.enhance.ImageQueue
import app.enhance.ImageQueueManager
import app.enhance.QueueLookup
import app.enhance.QueuedStatus
import app.enhance.SuccessResult
import app.importer.ui.ModelSelector
import app.repository.ModelRepository
import app.work.BuiltInUpscalingConfig
import com.fenrizo.realesrgan.UpscalingEngineImpl
import com.google.android.gms.internal.measurement.b5_2
import com.fenrizo.realesrgan.jni.JNIProgressTracker
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow
import com.fenrizo.superimage.shared.work.ImageProcessingWorker.Companion.sendCompletedEvent
import com.fenrizo.superimage.shared.work.RealESRGANWorker
import imagetransform.DeviceIdKey
import java.util.UUID
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ModelType
import okio.Path.Companion.toOkioPath
import progress.Progress
import progress.ProgressInfo
import resources.AppResourceKeys

object UpscalingJobs {
    // Anime models are tracked apart from the photo ones.
    fun modelLabel(model: IntProvider): String = when (model) {
        UpscaleModel.X2_PLUS_ANIME, UpscaleModel.X4_PLUS_ANIME -> "anime_upscaling"
        else -> "photo_upscaling"
    }

    suspend fun loadPendingItem(queue: ImageQueueManager, id: UUID): QueuedStatus? = QueueLookup.findQueued(queue, id)
}

/**
 * Runs the engine from source into target; its progress (the time left in seconds) is collected by onProgress until the
 * engine reports its end (100%), and the engine's return is its end, whether or not it reported 100% itself.
 */
suspend fun UpscalingEngineImpl.upscaleWithProgress(source: Bitmap, target: Bitmap, onProgress: FlowCollector<Progress>) = coroutineScope {
    val tracker = JNIProgressTracker()
    val progressJob = launch(start = CoroutineStart.UNDISPATCHED) {
        tracker.progressState.map { it as ProgressInfo }.filter { it.percent >= 0f }
            .transformWhile { emit(Progress(it.percent, it.bytes * 1000)); it.percent < 100f }
            .collect(onProgress)
    }
    withContext(Dispatchers.Default) {
        upscaleBitmap(tracker, source, target, Runtime.getRuntime().availableProcessors())
    }
    tracker.setProgress(100f, 0L)
    progressJob.join()
}

/** One batch's model and engine: upscales each queued image and saves the result. */
class Upscaler(
    private val worker: RealESRGANWorker,
    val model: UpscaleModel,
    val interpreter: UpscalingEngineImpl,
    private val factor: Int,
) {
    // Stored with each result as its output scale.
    val processingOption: Int get() = factor

    suspend fun upscale(id: UUID, input: QueuedStatus, onProgress: FlowCollector<Progress>): Uri {
        (worker.imageQueueManager as ImageQueue).updateQueued(id, null)
        // A factor below the model's scale shrinks the input first, so x2 on a x4 model reads it at 50%.
        val (source, metadata) = worker.processImageFile(
            input.tempFile.toOkioPath(),
            100.0 * minOf(factor, model.scaleFactor) / model.scaleFactor
        )
        val target = Bitmap.createBitmap(source.width * model.scaleFactor, source.height * model.scaleFactor, Bitmap.Config.ARGB_8888)
        // Its progress goes to the worker's collector (the row's progress, the text, the bar).
        interpreter.upscaleWithProgress(source, target, onProgress)
        source.recycle()
        // A factor above the model's scale enlarges the model's output to it.
        val output = if (factor > model.scaleFactor) {
            Bitmap.createScaledBitmap(target, source.width * factor, source.height * factor, true).also { target.recycle() }
        } else target
        return worker.saveBitmap(
            input.fileName,
            output,
            // The first commit's suffix (app/upscale/UpscaleUtilsKt.kt): the factor squared, then the preset's name (none for quality).
            if (worker.settings.common.outputFileSuffix) "_x${factor * factor}" + when ((worker.settings as BuiltInUpscalingConfig).options.preset) {
                is FastOption -> "_fast"
                is AnimePreset -> "_drawing"
                else -> ""
            } else null,
            metadata
        )
    }
}

/**
 * Null for a custom config (this version has no custom model engine) and for a built-in one whose
 * model file is not on the device.
 */
fun processUpscale(
    worker: RealESRGANWorker,
    settings: UpscalingConfig,
    cloudModels: Lazy<*>,
    customModels: ModelRepository,
    modelSelector: Lazy<ModelSelector>,
): Upscaler? {
    if (settings !is BuiltInUpscalingConfig) return null
    val factor = settings.options.scaleFactor
    val model = modelSelector.value.selectModel(settings.options)
    val modelFile = (cloudModels.value as ModelManager).findModelFile(ModelType.UpscaleX4Plus, settings.mlFrameworkConfig.type)
        ?: return null
    // Device 0: the engine picks its default device.
    return Upscaler(worker, model, UpscalingEngineImpl(modelFile, model.scaleFactor, DeviceIdKey(0)), factor)
}

fun workflowOf(settings: UpscalingConfig): ImageProcessingWorkflow =
    if (settings is BuiltInUpscalingConfig && settings.options.preset is AnimePreset) ImageProcessingWorkflow.AnimeUpscaling
    else ImageProcessingWorkflow.PhotoUpscaling

/**
 * Reports the batch's counts and, with the app in the background, notifies its end, as the first commit's
 * app.upscale.WorkflowCoroutine 1 does (that file stays out); the work fails when any image failed.
 */
fun kotlinx.coroutines.CoroutineScope.completeBatch(worker: RealESRGANWorker, results: List<FileNamed>, model: IntProvider): ListenableWorker.Result {
    val succeeded = results.mapNotNull { item -> ((item as? CompletedItem)?.result as? SuccessResult)?.let { item.fileName to it } }
    val failed = results.size - succeeded.size
    if (worker.shouldShowNotification()) {
        val context = worker.applicationContext
        val flags = PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        val openApp = PendingIntent.getActivity(context, 0, context.packageManager.getLaunchIntentForPackage(context.packageName)!!, PendingIntent.FLAG_IMMUTABLE)
        when {
            failed == 0 && results.size > 1 -> worker.showCompletionNotification(
                b5_2.E(context, AppResourceKeys.upscalingWorkerSuccessNotificationMultiTitle, results.size),
                b5_2.D(context, AppResourceKeys.imageProcessingWorkerSuccessNotificationMultiDesc), openApp)
            // One image: a tap opens its output in a viewer.
            failed == 0 -> worker.showCompletionNotification(
                b5_2.E(context, AppResourceKeys.upscalingWorkerSuccessNotificationTitle, succeeded.first().first),
                b5_2.D(context, AppResourceKeys.imageProcessingWorkerSuccessNotificationDesc),
                PendingIntent.getActivity(context, 0, Intent(Intent.ACTION_VIEW).setDataAndType(succeeded.first().second.outputFileUri.uri, "image/*")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION), flags))
            failed > 1 -> worker.showCompletionNotification(b5_2.E(context, AppResourceKeys.upscalingWorkerErrorNotificationMultiTitle, failed), null, openApp)
            else -> worker.showCompletionNotification(b5_2.E(context, AppResourceKeys.upscalingWorkerErrorNotificationTitle, results.first { ((it as? CompletedItem)?.result as? SuccessResult) == null }.fileName), null, openApp)
        }
    }
    // WorkerFinishTask kind 2 (no file holds it) given the success count: the review prompt's count, as the
    // background removal's CompletionCountTask adds it.
    launch { worker.appReviewTracking.trackUpscaling(succeeded.size) }
    worker.appTracking.sendCompletedEvent(UpscalingJobs.modelLabel(model), succeeded.size, failed, "upscaling_factor" to IntParam(model.value() * model.value()))
    // The finished-worker count, as the background and face workers' ends update it.
    (worker.settingsManager as app.ui2.UpscaleViewModel).launchWithState(app.enhance.CompletedCountUpdater(2, null))
    return if (failed == 0) ListenableWorker.Result.success() else ListenableWorker.Result.failure()
}

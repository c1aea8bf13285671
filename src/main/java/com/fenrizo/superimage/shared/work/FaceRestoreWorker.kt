/*
 * Restores faces in a batch of queued images as a background worker. processBatch first resolves
 * four models from the model repository: face detection, a restore model chosen by the preset,
 * face parsing, and an x4 upscaler chosen by the model's backend. If any model cannot be resolved,
 * it returns failure. Each item then goes through restoreFaces, and its outcome is written to
 * imageQueueManager. The collected results are passed to NotifyRestoreResultsLambda. Per-item
 * notification title and text are refreshed before each item, and the enhance directory exists for
 * the worker's lifetime but is deleted when a batch ends.
 */
package com.fenrizo.superimage.shared.work

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.enhance.ImageQueueManager
import app.enhance.NotifyRestoreResultsLambda
import app.work.ProcessingParams as ImageProcessingOptions
import models.ModelRuntime as InterpreterBackend
import cache.engineCachePath
import com.fenrizo.realesrgan.FaceDetect
import com.fenrizo.realesrgan.FaceParse
import com.fenrizo.realesrgan.ImageProcessingException
import com.fenrizo.realesrgan.InterpreterErrorReason
import com.fenrizo.realesrgan.RestoreFormer
import com.fenrizo.realesrgan.UpscalingEngineImpl
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow
import okio.FileSystem
import okio.FileSystem.Companion.SYSTEM as SystemFileSystem
import app.format.DurationFormatter.formatDuration as formatBytes
import interpreter.GetImageInterpreterOptionUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.util3.AppUtils.toStringResource as displayName
import model.ModelDefaults
import model.ModelType as ModelKind
import app.notification.updateNotificationText as updateNotificationContent
import app.notification.updateNotificationTitle
import paths.pathOf
import progress.ProgressInfo
import app.enhance.FileNamed as FaceFile
import app.enhance.QueuedStatus as LocalFaceFile
import app.enhance.QueueLookup as FaceFileLoader
import app.enhance.SuccessResult as FaceRestoreSucceeded
import app.enhance.OutOfMemoryResult as OutOfMemoryFailure
import app.enhance.EmptyImageSource as ProcessingFailure
import app.enhance.IncompatibleBackend as UnsupportedBackendError
import java.util.UUID as FaceItem
import app.download.ModelManager as CloudMLModelRepository
import repository.EnhancePortraitModelRepository
import resources.AppResourceKeys as Strings
import home.UriWrapper as ResultImage
import app.ui2.AppState as SettingsManager
import app.storage3.DocumentNameResolver as PlatformStorage
import com.google.android.gms.internal.measurement.b5_2.E as getString
import tracking.UpscalingTracker as AppReviewTracker
import tracking.UserTracker as AppTracker
import app.logging.logError
import util.prepareDirectory
import kotlin.math.roundToInt

/**
 * cloudMLModelRepository and imageQueueManager go only to ImageProcessingWorker, so the bodies
 * below reach them as inherited members; the other dependencies are kept here.
 */
class FaceRestoreWorker(
    context: Context,
    params: WorkerParameters,
    cloudMLModelRepository: Lazy<CloudMLModelRepository>,
    imageQueueManager: ImageQueueManager,
    private val platformStorageRepository: PlatformStorage,
    private val enhancePortraitModelRepository: Lazy<EnhancePortraitModelRepository>,
    val appReviewTracking: AppReviewTracker,
    val appTracking: AppTracker,
    val settingsManager: SettingsManager,
    private val getImageInterpreterOptionUseCase: GetImageInterpreterOptionUseCase,
) : ImageProcessingWorker<ImageProcessingOptions>(
    context,
    params,
    cloudMLModelRepository,
    imageQueueManager,
) {

    /**
     * Built from WorkerParameters on first access; settings, workerTag and every model lookup
     * share this one instance.
     */
    private val options by lazy {
        ImageProcessingOptions(params)
    }

    private val fileSystem: FileSystem = SystemFileSystem

    /**
     * Lives under the no-backup directory and is deleted recursively at the end of processBatch,
     * so its contents never outlive a batch.
     */
    private val enhanceDirectory = platformStorageRepository.noBackupDirectory().resolve("enhance")

    init {
        // require throws IllegalArgumentException when prepareDirectory returns false, so the
        // worker cannot be constructed without this directory.
        require(prepareDirectory(fileSystem, enhanceDirectory))
    }

    /**
     * Recomputed on every read: the title string formatted with the display name of the selected
     * preset.
     */
    override val workerTag: String get() =
        getString(
            applicationContext,
            Strings.faceRestoreWorkerDownloadAssetsTitle,
            getString(applicationContext, displayName(options.options.preset)),
        )

    override val settings: ImageProcessingOptions get() = options

    override suspend fun processBatch(
        items: ArrayList<Map.Entry<FaceItem, FaceFile>>,
    ): Result {
        // Each resolve that returns null ends the batch with failure before any item is touched.
        val detectModel = (cloudMLModelRepository.value as CloudMLModelRepository).resolve(ModelKind.FaceDetect, options.device)
            ?: return Result.failure()
        val detect = FaceDetect(detectModel)

        // Portrait model option ordinal -> restore model kind
        val restoreKind = enhancePortraitModelRepository.value.let {
            // The enhancePortraitModelRepository value is not read in the mapping. Any ordinal
            // other than 0 or 1 throws here, outside the item try, so it propagates out of
            // processBatch.
            when (options.options.preset.ordinal) {
                0 -> ModelKind.FaceRestore
                1 -> ModelKind.FaceRestoreV2
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Wrappers built before a missing model are released before returning; here only detect
        // exists yet.
        val restoreModel = (cloudMLModelRepository.value as CloudMLModelRepository).resolve(restoreKind, options.device)
            ?: run { detect.release(); return Result.failure() }
        val former = RestoreFormer(restoreModel)

        // A missing parse model releases the two wrappers already built, detect and former.
        val parseModel = (cloudMLModelRepository.value as CloudMLModelRepository).resolve(ModelKind.FaceParse, options.device)
            ?: run { detect.release(); former.release(); return Result.failure() }
        val parse = FaceParse(parseModel)

        // Upscale model entity ordinal -> interpreter backend
        val upscaleBackend = when (options.model.entity().ordinal) {
            0 -> InterpreterBackend.MNN
            1 -> InterpreterBackend.ONNX
            2 -> InterpreterBackend.ONNX_QUANTISED_QNN
            3 -> InterpreterBackend.TFLITE_NEURON
            4 -> InterpreterBackend.TFLITE_NEURON_LEGACY
            else -> throw NoWhenBranchMatchedException()
        }
        // A missing upscale model releases all three face wrappers; the engine itself is not built
        // yet.
        val upscaleModel = (cloudMLModelRepository.value as CloudMLModelRepository).resolve(ModelKind.UpscaleX4Plus, upscaleBackend)
            ?: run { detect.release(); former.release(); parse.release(); return Result.failure() }

        // The same delegate goes to both the engine and engineCachePath, so the cache path depends
        // on model and delegate together.
        val delegate = getImageInterpreterOptionUseCase(options.model)
        val cacheDirectory = pathOf(platformStorageRepository.context.cacheDir)
        val upscale = UpscalingEngineImpl(
            upscaleModel,
            ModelDefaults.faceRestoreThreads,
            delegate,
            engineCachePath(cacheDirectory, upscaleModel, delegate),
        )

        // With a single item the title already carries the file name, so the text line repeats it
        // only for batches.
        val showName = items.size > 1
        appTracking.sendStartEvent("face_restore", items.size)
        try {
            // Each item yields a FaceFile for finishProcessing: the value of markCompleted, or the
            // unchanged file when it could not be found locally.
            val results = items.mapIndexed { idx, item ->
                val face = item.key
                val file = item.value
                try {
                    // Monotonic clock; the recorded duration also covers notification updates and
                    // the queue lookup.
                    val start = SystemClock.elapsedRealtime()
                    showItemProgressNotification(idx, items)
                    val fileName = if (showName) file.fileName else null
                    showResultNotification(fileName, null)
                    updateProgress(null)
                    // An item that is already a LocalFaceFile is used directly; otherwise it is
                    // looked up in the queue by id, and null leaves it unprocessed and unmarked.
                    val localFile = file as? LocalFaceFile ?: FaceFileLoader.findQueued(imageQueueManager, face)
                    if (localFile != null) {
                        // coroutineScope waits for any children restoreFaces launches before uri
                        // is used.
                        val uri: Uri = coroutineScope {
                            restoreFaces(this@FaceRestoreWorker, face, detect, former, upscale, parse, localFile, showName)
                        }
                        imageQueueManager.markCompleted(
                            face,
                            FaceRestoreSucceeded(
                                ResultImage(uri),
                                SystemClock.elapsedRealtime() - start,
                                ModelDefaults.faceRestoreThreads,
                            ),
                            ImageProcessingWorkflow.FaceRestore,
                        )
                    } else {
                        file
                    }
                } catch (e: Throwable) {
                    // OutOfMemoryError and other failures mark only this item and the loop moves
                    // on; cancellation and an unsupported backend end the whole batch.
                    when (e) {
                        is CancellationException -> {
                            // Cancellation puts the item back in the queue instead of marking it
                            // failed, and returns from processBatch, skipping the remaining items.
                            imageQueueManager.markReady(face)
                            // This non-local return leaves mapIndexed, so finishProcessing is not
                            // called, while the inner finally still releases the models and the
                            // outer finally deletes the enhance directory.
                            return Result.failure()
                        }
                        is OutOfMemoryError -> {
                            logError(e)
                            // Recorded as OutOfMemoryFailure; later items still run.
                            imageQueueManager.markCompleted(face, OutOfMemoryFailure, ImageProcessingWorkflow.FaceRestore)
                        }
                        is ImageProcessingException.Interpreter -> {
                            logError(e)
                            when (e.reason) {
                                InterpreterErrorReason.UnsupportedBackend -> {
                                    // The item is re-queued rather than failed, and the batch
                                    // stops with a result naming the backend.
                                    imageQueueManager.markReady(face)
                                    // Same ordinal mapping as upscaleBackend, recomputed to name
                                    // the backend in the failure result.
                                    val backend = when (options.model.entity().ordinal) {
                                        0 -> InterpreterBackend.MNN
                                        1 -> InterpreterBackend.ONNX
                                        2 -> InterpreterBackend.ONNX_QUANTISED_QNN
                                        3 -> InterpreterBackend.TFLITE_NEURON
                                        4 -> InterpreterBackend.TFLITE_NEURON_LEGACY
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                    return createFailureResult(UnsupportedBackendError(backend))
                                }
                                else -> imageQueueManager.markCompleted(
                                    face,
                                    ProcessingFailure,
                                    ImageProcessingWorkflow.FaceRestore,
                                )
                            }
                        }
                        else -> {
                            // Any other Throwable, including other interpreter reasons, is stored
                            // as ProcessingFailure.
                            logError(e)
                            imageQueueManager.markCompleted(face, ProcessingFailure, ImageProcessingWorkflow.FaceRestore)
                        }
                    }
                } finally {
                    // Models are reset after every item
                    detect.release()
                    former.release()
                    parse.release()
                    upscale.release()
                }
            }
            // Reached only when every item finished without an early return.
            return finishProcessing(results)
        } finally {
            // Runs on normal completion, early return and thrown exceptions alike.
            fileSystem.deleteRecursively(enhanceDirectory)
        }
    }

    /**
     * NotifyRestoreResultsLambda is cast to a suspend function with a CoroutineScope receiver and
     * invoked with this scope; its Result becomes the worker's Result.
     */
    suspend fun finishProcessing(results: List<FaceFile>): Result = coroutineScope {
        @Suppress("UNCHECKED_CAST")
        (NotifyRestoreResultsLambda(this@FaceRestoreWorker, results, null) as suspend CoroutineScope.() -> Result)(this)
    }

    fun showItemProgressNotification(
        itemIndex: Int,
        items: List<Map.Entry<FaceItem, FaceFile>>,
    ) {
        // The multi-item title is 1-based: idx 0 of 3 items shows 1 and 3. The single-item title
        // uses the first item's file name.
        val text =
            if (items.size > 1) getString(applicationContext, Strings.faceRestoreWorkerProgressMultiTitle, itemIndex + 1, items.size)
            else getString(applicationContext, Strings.faceRestoreWorkerProgressTitle, items.first().value.fileName)
        updateNotificationTitle(notificationBuilder, text)
    }

    /**
     * Builds the text as an optional file name line, an optional progress line, a blank separator
     * if either was added, then the fixed description.
     */
    fun showResultNotification(fileName: String?, progress: ProgressInfo?) {
        val appCtx = applicationContext
        // -1 marks missing progress; processBatch passes null, so only the file name line can
        // appear from there.
        val currentPercent = progress?.percent ?: -1f
        val bytes = progress?.bytes ?: -1L
        var extra = 0
        val notificationText = buildString {
            if (fileName != null) {
                append(fileName)
                append('\n')
                extra++
            }

            // The progress line needs both percent and bytes; either sentinel alone suppresses it.
            if (currentPercent != -1f && bytes != -1L) {
                // Percent is capped before rounding: 99.6 gives 100, and 120.0 is capped to 100.
                append(getString(appCtx, Strings.faceRestoreWorkerProgressDesc, currentPercent.coerceAtMost(100f).roundToInt(), formatBytes(appCtx, bytes)))
                append('\n')
                extra++
            }

            // extra counts the lines added above; the one extra newline leaves a blank line, so a
            // file name alone gives "name\n\ndescription".
            if (extra >= 1) {
                append('\n')
            }
            append(getString(appCtx, Strings.upscalingWorkerNotificationDesc))
        }
        // Only the content text changes; the title is set separately by
        // showItemProgressNotification.
        updateNotificationContent(notificationBuilder, notificationText)
    }
}

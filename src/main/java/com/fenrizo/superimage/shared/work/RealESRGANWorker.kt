/*
 * Runs a batch of queued images through an upscaler and records each outcome in the image queue.
 * processBatch builds the upscaler from settings, which are read lazily from the worker
 * parameters, and sends a start event. It then handles the items in order: it updates the
 * notification, upscales each pending item and marks it completed with a success or failure
 * result. Cancellation and an unsupported backend stop the batch and set the current item back to
 * ready, while other errors are recorded for that item and the loop goes on. The interpreter is
 * released in a finally block on every exit from the loop, early returns included.
 */
package com.fenrizo.superimage.shared.work

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import androidx.work.WorkerParameters
import app.messaging.upscalingPresetName
import interpreter.GetImageInterpreterOptionUseCase as ImageInterpreterOptionUseCase
import com.google.android.gms.internal.measurement.b5_2
import com.fenrizo.realesrgan.ImageProcessingException
import com.fenrizo.realesrgan.InterpreterErrorReason as InterpreterFailureReason
import com.fenrizo.superimage.R
import app.notification.updateNotificationText
import app.notification.updateNotificationTitle
import app.entity.IntProvider
import app.format.DurationFormatter.formatDuration
import app.work.BuiltInUpscalingConfig
import app.upscale.CustomUpscalingConfig
import app.enhance.ImageQueue
import app.enhance.FileNamed as JobItem
import app.enhance.OutOfMemoryResult as OutOfMemoryFailure
import app.enhance.QueuedStatus as PendingJobItem
import app.enhance.SuccessResult as ProcessedResult
import app.enhance.EmptyImageSource as ProcessingFailure
import app.enhance.IncompatibleBackend as RuntimeUnavailableError
import app.upscale.UpdateProgressFunction
import app.upscale.UpscalingConfig
import app.upscale.UpscalingJobs
import app.upscale.completeBatch
import app.upscale.processUpscale
import app.upscale.readUpscalingConfig
import app.upscale.workflowOf
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.coroutineScope
import progress.Progress
import home.UriWrapper as ResourceUri
import resources.AppResourceKeys
import app.ui2.AppState as SettingsManager
import app.storage3.DocumentNameResolver as PlatformStorage
import tracking.UpscalingTracker as AppReviewTracking
import tracking.UserTracker as AppTracking
import analytics.IntParam as IntValue
import app.logging.logError as reportError
import app.repository.ModelRepository
import java.util.UUID as ImageId

/**
 * cloudMLModelRepository and imageQueueManager go to the superclass and are used below as
 * inherited members, while the other dependencies are kept as properties of this worker.
 */
class RealESRGANWorker(
    context: Context,
    params: WorkerParameters,
    cloudMLModelRepository: ModelRepository,
    imageQueueManager: ImageQueue,
    val appTracking: AppTracking,
    val appReviewTracking: AppReviewTracking,
    val customMNNModelRepository: ModelRepository,
    val builtInUpscalingModelRepository: Lazy<app.importer.ui.ModelSelector>,
    val settingsManager: SettingsManager,
    val getImageInterpreterOptionUseCase: ImageInterpreterOptionUseCase,
    val platformStorageRepository: PlatformStorage,
) : ImageProcessingWorker<UpscalingConfig>(
    context,
    params,
    cloudMLModelRepository,
    imageQueueManager
) {

    /**
     * Because it is lazy, the parameters are parsed only on first access, and the same config then
     * serves workerTag, processBatch and every workflowOf(settings) call.
     */
    override val settings: UpscalingConfig by lazy { readUpscalingConfig(params) }

    override fun getSmallIcon(): Int = R.drawable.outline_photo_size_select_large_24
    /**
     * Custom configs always throw here. Built-in configs pass the squared scale factor, so a
     * factor of 4 is passed as 16. Any other config type ends in NoWhenBranchMatchedException.
     */
    override val workerTag: String
        get() = when (val config = settings) {
            is CustomUpscalingConfig -> throw IllegalStateException("Custom model upscaling doesn't support models downloading")
            is BuiltInUpscalingConfig -> {
                val scaleFactor = config.options.scaleFactor
                val presetName = upscalingPresetName(config.options.preset)
                b5_2.E(
                    applicationContext,
                    AppResourceKeys.upscalingWorkerDownloadAssetsTitle,
                    scaleFactor * scaleFactor,
                    b5_2.D(
                        applicationContext,
                        presetName
                    )
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }

    override suspend fun processBatch(items: ArrayList<Map.Entry<ImageId, JobItem>>): Result {
        // A null upscaler fails the batch before any tracking event is sent and before the try
        // block, so there is no interpreter to release.
        val upscaler = processUpscale(
            this,
            settings,
            cloudMLModelRepository,
            customMNNModelRepository,
            builtInUpscalingModelRepository
        ) ?: return Result.failure()

        // When true, the file name is shown in the progress text and this flag is also passed to
        // the progress function.
        val isMultipleItems = items.size > 1

        val modelOption = upscaler.model
        // The factor is squared for tracking, so a factor of 2 is reported as 4.
        val factor = modelOption.value()
        appTracking.sendStartEvent(
            UpscalingJobs.modelLabel(modelOption),
            items.size,
            "upscaling_factor" to IntValue(factor * factor)
        )

        try {
            // Each item yields exactly one JobItem, in input order, unless a branch below returns
            // from the whole batch. The index feeds the position shown in the notification title.
            val results = items.mapIndexed { index, entry ->
                val imageId = entry.key
                val item = entry.value
                try {
                    val startTime = SystemClock.elapsedRealtime()
                    showCurrentFileNotification(index, items)
                    val imageName = if (isMultipleItems) item.fileName else null
                    // Passing no progress maps to the -1 markers, so the text holds only the
                    // optional name and the fixed description.
                    showProgressNotification(imageName, null)
                    updateProgress(null)

                    // Items that are not already pending are looked up again in the queue by id. A
                    // null result means there is nothing to upscale.
                    val input = item as? PendingJobItem
                        ?: UpscalingJobs.loadPendingItem(imageQueueManager, imageId)
                    if (input == null) {
                        // Nothing to upscale, the item is kept as it is
                        item
                    } else {
                        // coroutineScope waits for every child coroutine started inside it before
                        // the output URI is used.
                        val outputUri: Uri = coroutineScope {
                            upscaler.upscale(imageId, input, UpdateProgressFunction(this@RealESRGANWorker, imageId, isMultipleItems, input, 1))
                        }
                        // The elapsed time is the difference of two elapsedRealtime readings, for
                        // example 13_500 − 10_000 = 3_500 ms.
                        imageQueueManager.markCompleted(
                            imageId,
                            ProcessedResult(
                                ResourceUri(outputUri),
                                SystemClock.elapsedRealtime() - startTime,
                                upscaler.processingOption
                            ),
                            workflowOf(settings)
                        )
                    }
                } catch (e: Throwable) {
                    // Throwable is caught here so that OutOfMemoryError, which is an Error rather
                    // than an Exception, is handled too.
                    when (e) {
                        is CancellationException -> {
                            // The item goes back to ready and the batch returns failure without
                            // finishBatch. Items marked completed earlier keep their results.
                            imageQueueManager.markReady(imageId)
                            return Result.failure()
                        }
                        is OutOfMemoryError -> {
                            reportError(e)
                            imageQueueManager.markCompleted(imageId, OutOfMemoryFailure, workflowOf(settings))
                        }
                        is ImageProcessingException.Interpreter -> {
                            reportError(e)
                            when (e.reason) {
                                // The batch is aborted, and the failure result names the runtime
                                // type taken from the settings.
                                InterpreterFailureReason.UnsupportedBackend -> {
                                    imageQueueManager.markReady(imageId)
                                    val runtime = settings.mlFrameworkConfig.type
                                    return createFailureResult(RuntimeUnavailableError(runtime))
                                }
                                else -> imageQueueManager.markCompleted(
                                    imageId,
                                    ProcessingFailure,
                                    workflowOf(settings)
                                )
                            }
                        }
                        else -> {
                            reportError(e)
                            imageQueueManager.markCompleted(imageId, ProcessingFailure, workflowOf(settings))
                        }
                    }
                }
            }
            // finishBatch runs before the finally block releases the interpreter.
            return finishBatch(upscaler.model, results)
        } finally {
            upscaler.interpreter.release()
        }
    }

    /**
     * coroutineScope supplies the scope that completeBatch needs and returns its Result.
     */
    suspend fun finishBatch(model: IntProvider, results: List<JobItem>): Result = coroutineScope {
        completeBatch(this@RealESRGANWorker, results, model)
    }

    fun showProgressNotification(
        currentItemLabel: String?,
        progress: Progress?
    ) {
        // -1 marks an unknown value: a null progress gives -1f and -1L.
        val currentProgressAmount = progress?.value ?: -1f
        val remainingTime = progress?.estimatedMillisLeft ?: -1L

        val description = buildString {
            var shouldAppend = false
            if (currentItemLabel != null) {
                append(currentItemLabel).appendLine()
                shouldAppend = true
            }
            // Progress text appears only when both the value and the remaining time are known. The
            // value is capped at 100 and then rounded, so 99.6 becomes 100 and 137.2 becomes 100.
            if (currentProgressAmount != -1f && remainingTime != -1L) {
                val progressText = b5_2.E(
                    applicationContext,
                    AppResourceKeys.progressAndEstimatedTimeTemplate,
                    currentProgressAmount.coerceAtMost(100f).roundToInt(),
                    formatDuration(applicationContext, remainingTime)
                )
                append(progressText).appendLine()
                shouldAppend = true
            }
            // An extra blank line separates the label and progress lines from the fixed
            // description. It is left out when neither of those lines was added.
            if (shouldAppend) {
                appendLine()
            }
            append(b5_2.D(applicationContext, AppResourceKeys.upscalingWorkerNotificationDesc))
        }
        updateNotificationText(notificationBuilder, description)
    }

    fun showCurrentFileNotification(index: Int, items: List<Map.Entry<ImageId, JobItem>>) {
        // With several items the position is one-based, so index 0 of 3 is passed as 1 and 3. A
        // single item uses its file name instead.
        val text = if (items.size > 1) {
            val itemDesc = b5_2.E(
                applicationContext,
                AppResourceKeys.upscalingWorkerNotificationMultiTitle,
                index + 1,
                items.size
            )

            itemDesc
        } else {
            b5_2.E(
                applicationContext,
                AppResourceKeys.upscalingWorkerNotificationTitle,
                items.first().value.fileName,
            )
        }
        updateNotificationTitle(notificationBuilder, text)
    }
}

/*
 * Runs background removal over a batch of queued images on top of a shared image-processing worker
 * base. processBatch finds the ONNX background-remove model and builds one BackgroundRemoveImpl
 * for the whole batch. For each entry it refreshes the notification, runs BackgroundRemoveTask and
 * records the outcome in the queue manager. Cancellation or an incompatible backend puts the image
 * back to ready and ends the batch early, while other errors mark the image completed with an
 * empty or out-of-memory result. The collected per-image results go to processAllBatches, and the
 * model is released in finally.
 */
package com.fenrizo.superimage.shared.work

import android.content.Context
import android.os.SystemClock
import androidx.work.WorkerParameters
import app.download.ModelManager
import model.ModelType
import app.upscale.BackgroundRemoveParams
import app.enhance.BackgroundRemoveTask
import app.enhance.EmptyImageSource
import app.enhance.FileNamed
import app.enhance.ImageQueueManager
import app.enhance.ImageQueue as ImageQueueManagerImpl
import app.enhance.IncompatibleBackend as IncompatibleBackend2
import app.enhance.OutOfMemoryResult
import app.enhance.QueueLookup
import app.enhance.QueuedStatus
import app.enhance.ShowNotificationAction
import app.enhance.SuccessResult
import tracking.UpscalingTracker as AppReviewTracking
import tracking.UserTracker as EventSink
import app.logging.logError
import app.notification.updateNotificationText
import app.processing.ProcessingMode
import app.repository.ModelRepository
import app.resources.ResourceIds
import app.resources.getString
import app.ui2.AppState
import androidx.work.ListenableWorker.Result as WorkResult
import com.fenrizo.realesrgan.BackgroundRemoveImpl
import com.fenrizo.realesrgan.ImageProcessingException
import com.fenrizo.realesrgan.InterpreterErrorReason
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow
import home.UriWrapper
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class BackgroundRemoveWorker(
    context: Context,
    params: WorkerParameters,
    cloudMLModelRepository: ModelRepository,
    imageQueueManager: ImageQueueManager,
    val appTracking: EventSink,
    val appReviewTracking: AppReviewTracking,
    val settingsManager: AppState,
) : ImageProcessingWorker<BackgroundRemoveParams>(context, params, cloudMLModelRepository, imageQueueManager) {
    override val workerTag: String
        get() = applicationContext.getString(ResourceIds.backgroundRemoveTitle)

    /**
     * Built from the worker parameters on first access through settings, then reused for the rest
     * of the worker's life.
     */
    private val result: BackgroundRemoveParams by lazy {
        BackgroundRemoveParams(params)
    }

    override val settings: BackgroundRemoveParams
        get() = result

    override suspend fun processBatch(list: ArrayList<Map.Entry<UUID, FileNamed>>): Result {
        // Without a model file the work ends as success before any image is touched or any start
        // event is sent.
        val modelFile = (cloudMLModelRepository.value as ModelManager).findModelFile(type = ModelType.BackgroundRemove, format = ProcessingMode.ONNX) ?: return WorkResult.success()
        // One model instance serves every image in the list, so it is created outside the loop and
        // released only in the finally block.
        val impl = BackgroundRemoveImpl(modelFile)
        appTracking.sendStartEvent("background_remove", list.size)

        try {
            // Each element is what the try or catch branch evaluated to for that entry, and this
            // list is what processAllBatches receives.
            val maps = list.mapIndexed { index, (keyId, key) ->
                try {
                    val startTime = SystemClock.elapsedRealtime()
                    // The zero-based index is shown one-based, so the first of three images reads
                    // as 1 of 3.
                    updateProgressNotification(index, list)
                    updateProgress(null)

                    // A key that is not already a QueuedStatus is looked up by id, and if neither
                    // gives a status the entry passes through unchanged.
                    val queued = key as? QueuedStatus ?: QueueLookup.findQueued(imageQueueManager, keyId)

                    if (queued != null) {
                        // coroutineScope waits until everything the task starts has finished, so
                        // the output file exists before it is wrapped.
                        val file = coroutineScope {
                            BackgroundRemoveTask(this@BackgroundRemoveWorker, keyId, queued, impl).run()
                        }
                        val err3 = UriWrapper(file)
                        // The duration counts from before the notification update, so it includes
                        // that work as well as the task.
                        val adapter = SuccessResult(err3, SystemClock.elapsedRealtime() - startTime, null)
                        (imageQueueManager as ImageQueueManagerImpl).markCompleted(
                            key = keyId,
                            outputFile = adapter,
                            workflow = ImageProcessingWorkflow.BackgroundRemove,
                        )
                    } else {
                        key
                    }
                } catch (err: Throwable) {
                    // 检测取消 → 标记回 Ready 状态（未开始处理）
                    if (err is CancellationException) {
                        (imageQueueManager as ImageQueueManagerImpl).markReady(key = keyId)
                        // This returns from processBatch itself, so later images are left as they
                        // are, though the finally block still releases the model.
                        return WorkResult.success()
                    }

                    if (err is OutOfMemoryError) {
                        logError(err)
                        (imageQueueManager as ImageQueueManagerImpl).markCompleted(key = keyId, outputFile = OutOfMemoryResult, workflow = ImageProcessingWorkflow.BackgroundRemove)
                    } else if (err is ImageProcessingException.Interpreter) {
                        logError(err)
                        when (err.reason) {
                            // The image goes back to the queue and the whole work ends with the backend error
                            InterpreterErrorReason.IncompatibleBackend -> {
                                (imageQueueManager as ImageQueueManagerImpl).markReady(key = keyId)
                                // This also leaves processBatch at once, so images after this one
                                // are not attempted in this run.
                                return createFailureResult(IncompatibleBackend2(ProcessingMode.ONNX))
                            }
                            else -> (imageQueueManager as ImageQueueManagerImpl).markCompleted(key = keyId, outputFile = EmptyImageSource, workflow = ImageProcessingWorkflow.BackgroundRemove)
                        }
                    } else {
                        logError(err)
                        (imageQueueManager as ImageQueueManagerImpl).markCompleted(key = keyId, outputFile = EmptyImageSource, workflow = ImageProcessingWorkflow.BackgroundRemove)
                    }
                }
            }

            return processAllBatches(maps)
        } finally {
            impl.release()
        }
    }

    suspend fun processAllBatches(list: List<FileNamed>): Result {
        // ShowNotificationAction is cast to a suspend block so coroutineScope can run it with this
        // worker and the result list.
        @Suppress("UNCHECKED_CAST")
        return coroutineScope(ShowNotificationAction(this, list, null) as suspend CoroutineScope.() -> Result)
    }

    fun updateProgressNotification(completed: Int, list: List<Map.Entry<UUID, FileNamed>>) {
        val context = applicationContext

        // Several images show a counter, while a single image shows its file name taken from the
        // first entry.
        val text = if (list.size > 1) {
            context.getString(ResourceIds.processingProgress, completed + 1, list.size)
        } else {
            context.getString(ResourceIds.processingFileName, list.first().value.fileName)
        }
        updateNotificationText(notificationBuilder, text)
    }
}

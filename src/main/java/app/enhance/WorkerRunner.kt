/*
 * Runs one attempt of the image processing work. When the settings list models, it downloads them
 * while showing percentage progress. If the download fails, it may post a notification and ends
 * the work as failed with the serialized error. Otherwise it sets progress step 1, takes the
 * images still waiting in the ImageQueue and hands them to the worker's processBatch. Any image
 * already running aborts the attempt with an exception.
 */
package app.enhance

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.support.v4.media.session.a_2
import androidx.work.ListenableWorker.Result
import androidx.work.workDataOf
import app.cloud.model.ApiError
import app.cloud.model.CloudModelError
import app.cloud.model.LicenseError
import app.cloud.model.StorageError.INSTANCE as StorageError
import app.cloud.model.ScaleLevelRange.rangeFor as errorMessage
import app.notification.updateNotificationTitle
import app.resources.ResourceIds
import progress.ProgressState
import com.fenrizo.superimage.shared.work.ImageProcessingWorker
import home.FailureEvent as LoadError
import home.LoadState
import home.CompletionEvent as Loaded
import home.LoadError as Loading
import java.util.UUID
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import network.CloudModelResponse
import app.download.ModelManager

class WorkerRunner(private val worker: ImageProcessingWorker<*>) {
    suspend fun run(scope: CoroutineScope): Result {
        // Only the first attempt does any work. A later attempt (the work run again after its process was killed) ends
        // without downloading or touching the queue, so that the works appended behind it run (a retry waited for ever).
        if (worker.runAttemptCount > 0) {
            return Result.success()
        }

        // A null or empty list skips the whole download phase, leaving downloadError null.
        val models = worker.settings.common.modelsToDownload as List<CloudModelResponse>?
        var downloadError: CloudModelError? = null
        if (!models.isNullOrEmpty()) {
            val data = workDataOf("step" to 0)
            worker.setProgress(data)

            updateNotificationTitle(worker.getNotificationBuilder(),
                    worker.workerTag)
            worker.updateProgress(null)

            // The start time is passed to each state so it can compute its own percentage.
            val startedAt = SystemClock.elapsedRealtime()
            // Holds the last state the download emitted; only that state decides the outcome
            // below.
            var finalState: LoadState? = null
            (worker.cloudMLModelRepository.value as ModelManager)
                    .downloadModels(models)
                    .collectLatest { state ->
                        finalState = state
                        // The fraction is floored, so 0.456 shows as 45 percent.
                        val percentage = floor(state.progressPercentage(startedAt) * 100)
                                .toInt()
                        worker.updateProgress(ProgressState(
                                text = a_2.t(
                                        worker.applicationContext,
                                        ResourceIds.workerNotificationDownloadModel
                                ).format(percentage)
                        ))
                    }

            val finalData = finalState
            // A failure yields its error and a completed download yields null. Ending in the
            // loading state, or with no state at all, throws.
            downloadError = when (finalData) {
                is LoadError -> {
                    val error = finalData.error as CloudModelError
                    // The failure notification is posted only when the worker allows
                    // notifications; the error is returned either way.
                    if (worker.shouldShowNotification()) {
                        val title = a_2.t(
                                worker.applicationContext,
                                ResourceIds.workerNotificationModelDownloadFailure
                        )
                        val message = errorMessage(error, false)
                        val pendingIntent = with(worker.applicationContext) {
                            when (error) {
                                is ApiError, StorageError -> {
                                    // ApiError and StorageError open the app's own launch intent.
                                    val intent = packageManager.getLaunchIntentForPackage(packageName)!!
                                    // FLAG_IMMUTABLE is required for pending intents on recent
                                    // Android versions.
                                    PendingIntent.getActivity(
                                            this,
                                            0,
                                            intent,
                                            PendingIntent.FLAG_IMMUTABLE
                                    )
                                }
                                is LicenseError -> {
                                    // License errors choose by ordinal: 0, 1 and 4 to 7 open the
                                    // app, while 2 and 3 open fixed web addresses in a viewer.
                                    when (error.error.ordinal) {
                                        0, 1, 4, 5, 6, 7 -> {
                                            val intent =
                                                    packageManager.getLaunchIntentForPackage(packageName)!!
                                            PendingIntent.getActivity(
                                                    this,
                                                    0,
                                                    intent,
                                                    PendingIntent.FLAG_IMMUTABLE
                                            )
                                        }
                                        2 ->
                                            PendingIntent.getActivity(
                                                    this,
                                                    0,
                                                    Intent(
                                                            Intent.ACTION_VIEW,
                                                            Uri.parse(
                                                                    "https://play.google.com/store/apps/details?id=com.google.android.gms"
                                                            )
                                                    ).apply {
                                                        // The new-task flag lets the view intent start
                                                        // outside an existing activity task.
                                                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                                    },
                                                    PendingIntent.FLAG_IMMUTABLE
                                            )
                                        3 ->
                                            PendingIntent.getActivity(
                                                    this,
                                                    0,
                                                    Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store")).apply {
                                                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                                    },
                                                    PendingIntent.FLAG_IMMUTABLE
                                            )
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        // The message is a resource id from errorMessage, turned into text here.
                        worker.showCompletionNotification(
                                title,
                                a_2.t(worker.applicationContext, message),
                                pendingIntent
                        )
                    }
                    finalData.error as CloudModelError
                }
                is Loading, null -> throw IllegalStateException("Invalid final state " + finalData)
                is Loaded -> null
            }
        }

        // A download failure ends the run as failed with the serialized error under
        // "download_error", so no images are processed.
        downloadError?.let {
            // Encoded with the CloudModelError serializer, so the value stored under
            // "download_error" can be decoded back with the same serializer.
            val ex = Json.encodeToString(CloudModelError.Companion.serializer() as KSerializer<CloudModelError>, it)
            return Result.failure(workDataOf("download_error" to ex))
        }

        worker.setProgress(workDataOf("step" to 1))
        // A snapshot of the queue at this moment; images enqueued later are not part of this
        // batch.
        val queuedEntries = (worker.imageQueueManager as ImageQueue).queuedImages.value.entries
        val queuedList = ArrayList<Map.Entry<UUID, FileNamed>>()
        for (entry in queuedEntries) {
            val fileNamed = entry.value
            // A running image means processing is already under way, and the attempt throws.
            if (fileNamed is RunningStatus) {
                throw IllegalStateException("Cannot start another worker !")
            }
            // Completed and errored entries are skipped; every other state is handed to
            // processBatch.
            if (fileNamed !is CompletedItem && fileNamed !is ErrorStatus) {
                queuedList.add(entry)
            }
        }

        // With nothing left to process, the work succeeds without calling processBatch.
        return if (queuedList.isEmpty()) {
            Result.success()
        } else {
            worker.processBatch(queuedList)
        }
    }
}

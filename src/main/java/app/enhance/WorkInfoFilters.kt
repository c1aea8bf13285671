package app.enhance

import androidx.work.WorkInfo
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow
import enhance.EnqueuedState
import enhance.RunningState
import app.jobs.FinishedStatus
import app.work.WorkerError
import app.work.WorkerErrorReason
import kotlinx.serialization.json.Json

/**
 * The first work of this enqueuer (tagged [tag], not cancelled) on the background removal side or the other, as a
 * WorkerInfo: its workflow from its tags, its status from its state.
 */
fun List<WorkInfo>.filterWorkInfoTagsAndSort(tag: String, backgroundRemove: Boolean): WorkerInfo? {
    val info = firstOrNull {
        tag in it.tags && it.state != WorkInfo.State.CANCELLED && ("background_remove" in it.tags) == backgroundRemove
    } ?: return null
    val workflow = when {
        "face_restore" in info.tags -> ImageProcessingWorkflow.FaceRestore
        "photo_upscaling" in info.tags -> ImageProcessingWorkflow.PhotoUpscaling
        "anime_upscaling" in info.tags -> ImageProcessingWorkflow.AnimeUpscaling
        "background_remove" in info.tags -> ImageProcessingWorkflow.BackgroundRemove
        else -> return null
    }
    val status: WorkerStatus = when (info.state) {
        WorkInfo.State.RUNNING -> RunningState.INSTANCE
        // Waiting work, enqueued or blocked, is pending (ProcessingStatusMapper 1 gives both one status).
        WorkInfo.State.ENQUEUED, WorkInfo.State.BLOCKED -> EnqueuedState.INSTANCE
        WorkInfo.State.SUCCEEDED -> FinishedStatus.INSTANCE
        // The worker's result_error (ImageProcessingWorker.createFailureResult) names the format its
        // backend could not run; a failure without one carries no reason.
        WorkInfo.State.FAILED -> FailedStatus(
            info.outputData.getString("result_error")
                ?.let { Json.decodeFromString(WorkerErrorReason.serializer(), it) }
                ?.let { (it as? WorkerError)?.format }
                ?.let { IncompatibleBackend(it) }
        )
        // Cancelled work is filtered out above.
        else -> return null
    }
    return WorkerInfo(status, workflow)
}

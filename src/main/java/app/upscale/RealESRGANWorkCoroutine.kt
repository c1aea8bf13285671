package app.upscale

import app.enhance.ImageQueue
import app.enhance.QueuedStatus
import app.enhance.RunningProgress
import com.fenrizo.superimage.shared.work.RealESRGANWorker
import java.util.UUID
import progress.Progress
import progress.ProgressState

/**
 * The upscaling worker's progress step that UpdateProgressFunction 1 names (no file holds its body): the face
 * worker's step (its case 0) without the halving. The upscaling worker hands each image's progress to that case.
 */
object RealESRGANWorkCoroutine {
    @JvmStatic
    suspend fun updateProgress(worker: RealESRGANWorker, id: UUID, withProgress: Boolean, item: QueuedStatus, progress: Progress) {
        (worker.imageQueueManager as ImageQueue).updateQueued(id, RunningProgress(progress.value, progress.estimatedMillisLeft))
        worker.showProgressNotification(if (withProgress) item.fileName else null, progress)
        worker.updateProgress(ProgressState(progress.value))
    }
}

/*
 * Sends each progress update for one image to the queue entry as a RunningProgress of tile and
 * total, then to worker.reportProgress and worker.updateProgress.
 */
package app.enhance

import com.fenrizo.superimage.shared.work.RealESRGANWorker
import java.util.UUID

/**
 * Helper to handle progress callbacks for a single upscale task.
 */
internal class UpscaleProgressReporter(
    private val worker: RealESRGANWorker,
    private val workId: UUID,
    private val useOriginal: Boolean,
    private val input: QueuedStatus,
) {
    suspend operator fun invoke(progress: ProgressInfo) {
        val queue = worker.imageQueueManager as ImageQueue
        queue.updateQueued(workId, RunningProgress(progress.tile, progress.total))
        // The file name is passed only when useOriginal is set.
        val displayFileName = if (useOriginal) input.fileName else null
        worker.reportProgress(displayFileName, progress)
        worker.updateProgress(progress)
    }
}

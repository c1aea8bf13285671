package app.enhance

import app.progress.ProgressInfo
import com.fenrizo.superimage.shared.work.FaceRestoreWorker
import java.util.UUID

/**
 * Maps face-restore [progress] onto the upper half of the overall progress, stores it
 * for [workId] in the worker's queue, reports it (with [item]'s file name only when
 * [isFirst]) and then waits on it.
 */
internal suspend fun faceRestoreAction(
    worker: FaceRestoreWorker,
    workId: UUID,
    isFirst: Boolean,
    item: QueuedStatus,
    progress: ProgressInfo,
) {
    // Halves the step progress and adds 50: 0 becomes 50, 40 becomes 70, 100 stays 100.
    val linkProgress = (50 + progress.progress / 2)
    val info = ProgressInfo(linkProgress, progress.estimatedSecondsLeft)
    (worker.imageQueue as ImageQueue).updateQueued(workId, ProgressStatus(linkProgress, progress.estimatedSecondsLeft))
    // Only the first report carries the file name.
    worker.reportProgress(if (isFirst) item.fileName else null, info)
    worker.awaitProgress(info)
}

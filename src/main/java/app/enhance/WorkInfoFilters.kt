package app.enhance

import androidx.work.WorkInfo
import app.upscale.ImageProcessingWorkerInfo
import app.upscale.ProcessingStatusMapper

/**
 * The work of this enqueuer (tagged [tag]) on the background removal side or the other, as a WorkerInfo: the first commit's
 * ProcessingStatusMapper 1 picks it and gives its workflow and status.
 */
fun List<WorkInfo>.filterWorkInfoTagsAndSort(tag: String, backgroundRemove: Boolean): WorkerInfo? {
    val side = filter { ("background_remove" in it.tags) == backgroundRemove }.currentFirst().map { h7.y_2(it) }
    // The mapper never suspends: it answers at once.
    val info = ProcessingStatusMapper(3, 1, null).a(side, tag, null) as ImageProcessingWorkerInfo? ?: return null
    return WorkerInfo(info.status, info.workflow)
}

/**
 * The unfinished works first: the chain keeps the works that finished before it (APPEND_OR_REPLACE appends to a succeeded
 * chain), in no set order, and the mapper takes the first work it finds.
 */
fun List<WorkInfo>.currentFirst(): List<WorkInfo> = sortedBy { it.state.isFinished }

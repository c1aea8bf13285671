package app.enhance

import android.net.Uri
import app.media.x1_2
import app.flow.update
import app.queue.QueuedImageState
import app.resource2.UriWrapper
import app.ui2.UpscaleViewModel
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow
import java.io.File
import java.nio.ByteBuffer
import java.util.UUID
import ml.model.SavedQueuedImage
import ml.model.SavedQueuedImageExistsQuery
import ml.model.SavedQueuedImageInsertParams
import x7.g_2

/**
 * Puts the saved rows back into the queue: a waiting one as queued, a completed one with the output its row keeps (no
 * output: failed); a row whose temp file is gone is dropped.
 */
internal suspend fun QueuedImageSyncJob(queue: ImageQueue) {
    val queries = queue.internalDb.savedQueuedImageQueries
    queries.selectAll().forEach { row ->
        val buffer = ByteBuffer.wrap(row.key)
        val id = UUID(buffer.long, buffer.long)
        val file = File(queue.tempDir, id.toString())
        if (file.isFile) {
            queue.queuedImagesFlow.update(Pair(id, if (row.state == QueuedImageState.Queued) {
                QueuedStatus(row.fileName, row.width.toInt(), row.height.toInt(), file)
            } else {
                CompletedItem(row.fileName, row.width.toInt(), row.height.toInt(), file, row.outputImgLocationStr?.let {
                    SuccessResult(home.UriWrapper(Uri.parse(it)), row.executionTime ?: 0, row.outputScale?.toInt())
                } ?: EmptyImageSource)
            }))
        } else {
            queries.delete(row.key)
        }
    }
}

/** Queues the first [slots] images; the rest did not fit. */
internal suspend fun EnqueueAllJob(slots: Int, queue: ImageQueue, images: List<UriWrapper>) {
    images.take(slots).forEach { queue.enqueueImage(it) }
}

internal suspend fun EnqueueIterableJob(images: List<UriWrapper>, queue: ImageQueue) {
    images.forEach { queue.enqueueImage(it) }
}

/** Saves the completed item's row and the workflow whose results are restored on the next start. */
internal suspend fun MarkCompletedJob(queue: ImageQueue, item: CompletedItem, key: UUID, workflow: ImageProcessingWorkflow) {
    val keyBytes = ByteBuffer.wrap(ByteArray(16))
            .apply {
                putLong(key.mostSignificantBits)
                putLong(key.leastSignificantBits)
            }
            .array()
    val queries = queue.internalDb.savedQueuedImageQueries
    val width = item.width.toLong()
    val height = item.height.toLong()
    // A success keeps its output's uri string, time and scale, as WorkflowCoroutine 0 keeps its file result's.
    val result = item.result as? SuccessResult
    val location = result?.outputFileUri?.uri?.toString()
    val scale = result?.outputScale?.toLong()
    // Insert a new row, or update the one saved under this key when the image was queued (as the first commit's
    // app.upscale.WorkflowCoroutine does, with its statements).
    if (SavedQueuedImageExistsQuery(queries, keyBytes, x1_2(10)).executeAsOneOrNull() == null) {
        queries.insert(SavedQueuedImage(keyBytes, item.fileName, width, height, result?.executionTime, location, null, QueuedImageState.Completed, scale))
    } else {
        (queries.v as g_2).e(1213097397, "UPDATE SavedQueuedImage\nSET fileName = ?,\nwidth = ?,\nheight = ?,\nexecutionTime = ?,\noutputImgLocationStr = ?,\noutputImgLocationBlob = ?,\nstate = ?,\noutputScale = ?\nWHERE key = ?",
                SavedQueuedImageInsertParams(item.fileName, width, height, result?.executionTime, location, null, queries, QueuedImageState.Completed, scale, keyBytes))
        queries.p(x1_2(11))
    }
    (queue.dataStore as UpscaleViewModel).savePref(queue.autoSaveEnabled, workflow.ordinal)
}

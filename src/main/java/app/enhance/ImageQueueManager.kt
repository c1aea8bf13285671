package app.enhance

import app.resource2.UriWrapper
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow
import java.util.UUID

/**
 * The image queue as the share handler and the workers see it.
 */
interface ImageQueueManager {
    /** Queues as many of [images] as there are free slots and returns how many did not fit. */
    fun startAvailable(images: List<UriWrapper>): Int

    fun markReady(key: UUID)

    fun markCompleted(key: UUID, outputFile: QueuedImageSource?, workflow: ImageProcessingWorkflow): CompletedItem

    fun getWorkflow(): ImageProcessingWorkflow

    fun updateQueued(key: UUID, evt: RunningProgress?): RunningStatus
}

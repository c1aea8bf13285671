package app.enhance

import java.util.UUID
import kotlinx.coroutines.flow.first

/**
 * Finds a queue entry that is ready to be processed: null when the id is not queued, else waits until its copy is done
 * or failed, as the first commit's ModelSupport.findWorkInfo and BitmapProcessor.findModelState (out) wait.
 */
object QueueLookup {
    suspend fun findQueued(queue: ImageQueueManager, id: UUID): QueuedStatus? {
        val images = (queue as ImageQueue).queuedImages
        if (images.value[id] == null) return null
        return images.first { it[id] is QueuedStatus || it[id] is ErrorStatus }[id] as? QueuedStatus
    }
}

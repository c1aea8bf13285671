package app.enhance

import java.util.UUID
import kotlinx.coroutines.flow.first

/**
 * Finds a queue entry that is ready to be processed: null when the id is not queued, else waits for a snapshot that the
 * first commit's FailedItemFilter accepts (its copy done or failed), as its ModelSupport.findWorkInfo (out) waits.
 */
object QueueLookup {
    @Suppress("UNCHECKED_CAST")
    suspend fun findQueued(queue: ImageQueueManager, id: UUID): QueuedStatus? {
        val images = (queue as ImageQueue).queuedImages
        if (images.value[id] == null) return null
        return images.first(FailedItemFilter(id, null) as suspend (Map<UUID, FileNamed>) -> Boolean)[id] as? QueuedStatus
    }
}

package app.enhance

import java.util.UUID

/** Finds a queue entry that is ready to be processed. */
object QueueLookup {
    fun findQueued(queue: ImageQueueManager, id: UUID): QueuedStatus? =
        (queue as ImageQueue).queuedImages.value[id] as? QueuedStatus
}

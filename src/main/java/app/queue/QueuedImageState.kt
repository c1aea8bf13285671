package app.queue

/**
 * Where a saved queue row stands; the SavedQueuedImage table keeps the constant's id (migration 4 gives an older
 * install's results 2; Queued's 1 is ours, no file shows it).
 */
enum class QueuedImageState(private val storedId: Int) : app.resource2.Identified {
    Queued(1),
    Completed(2);

    override fun getId(): Comparable<*> = storedId
}

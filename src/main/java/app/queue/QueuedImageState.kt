package app.queue

/** Where a saved queue row stands; the SavedQueuedImage table keeps the constant's name. */
enum class QueuedImageState {
    Queued,
    Completed
}

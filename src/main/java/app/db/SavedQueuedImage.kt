package app.db

import app.queue.QueuedImageState

/** One row of the SavedQueuedImage table; key is the image's UUID as 16 big-endian bytes. */
class SavedQueuedImage(
    val key: ByteArray,
    val fileName: String,
    val width: Long,
    val height: Long,
    val executionTime: Long?,
    val outputUri: String?,
    val state: QueuedImageState,
    val outputScale: Long?
)

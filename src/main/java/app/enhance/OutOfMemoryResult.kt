package app.enhance

/** The image ran out of memory while it was processed; it has no output. */
object OutOfMemoryResult : QueuedImageSource

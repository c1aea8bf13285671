package app.enhance

/** Processing the image failed; it has no output. */
object EmptyImageSource : QueuedImageSource

package app.enhance

import app.resource2.UriWrapper

/**
 * The image queue as the share handler and the workers see it.
 */
interface ImageQueueManager {
    /** Queues as many of [images] as there are free slots and returns how many did not fit. */
    fun startAvailable(images: List<UriWrapper>): Int
}

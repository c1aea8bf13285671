package app.upscale

import app.media.MediaItem
import kotlinx.coroutines.flow.StateFlow

interface JobsViewModel {
    val jobStates: StateFlow<Map<MediaItem, JobState>>

    /** Queues the items' jobs again. */
    fun submit(items: List<MediaItem>)
}

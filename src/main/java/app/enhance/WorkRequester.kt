package app.enhance

import app.upscale.PipelineConfig
import kotlinx.coroutines.flow.StateFlow

/**
 * Starts the processing work and tells the state of the work that runs now.
 */
interface WorkRequester {
    /** The upscaling and face restoration work; null until WorkManager first reports. */
    val realEsrganStates: StateFlow<WorkerInfo?>

    /** The background removal work; null until WorkManager first reports. */
    val backgroundRemoveStates: StateFlow<WorkerInfo?>

    /** Enqueues the work that the request describes. */
    suspend fun enqueue(request: PipelineConfig)
}

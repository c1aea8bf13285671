/*
 * Waits by passing delayMillis to the background-removal worker's delayer when run is called.
 */
package app.enhance

import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker

private class BackgroundRemoveDelayStep(
    private val worker: BackgroundRemoveWorker,
    private val delayMillis: Int,
) {
    suspend fun run() {
        worker.delayer.delay(delayMillis)
    }
}

/*
 * Hands delayMillis to the RealESRGANWorker's delayer each time run is called.
 */
package app.enhance

import com.fenrizo.superimage.shared.work.RealESRGANWorker

private class BackgroundRemoveStep(
    private val worker: RealESRGANWorker,
    private val delayMillis: Int,
) {
    suspend fun run() {
        worker.delayer.delay(delayMillis)
    }
}

/*
 * Upscales one queued image. It updates its queue entry with no progress, loads the input bitmap
 * at the configured input scale, allocates an enlarged output bitmap, and lets the engine fill it.
 * While the engine runs, a coroutine launched in the caller's scope forwards tracker progress to
 * UpscaleProgressReporter. After the engine returns, that coroutine is cancelled and joined before
 * saving, so no progress update runs once saving starts. The result is saved under the input file
 * name with the configured suffix and metadata.
 */
package app.enhance

import android.graphics.Bitmap
import android.net.Uri
import com.fenrizo.realesrgan.jni.JNIProgressTracker
import com.fenrizo.superimage.shared.work.RealESRGANWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * Runs the full per-image upscale flow including decode, JNI progress wiring, and save.
 */
private class UpscaleImageTask(
    private val worker: RealESRGANWorker,
    private val workId: UUID,
    private val input: QueuedStatus,
    private val params: UpscaleConfig,
    private val useOriginal: Boolean,
) {
    lateinit var outputBitmap: Bitmap
    lateinit var outputMetadata: Map<String, String>
    var progressJob: Job? = null

    /**
     * Upscales the input image and saves the result to the destination URI.
     */
    suspend fun run(scope: CoroutineScope): Uri? {
        val queue = worker.imageQueueManager as ImageQueue
        queue.updateQueued(workId, null)

        val (inputBitmap, metadata) = worker.loadBitmapWithMetadata(
            inputFile = input.tempFile,
            scale = params.inputScale
        )
        outputMetadata = metadata

        val progressTracker = JNIProgressTracker()
        val progressReporter = UpscaleProgressReporter(
            worker = worker,
            workId = workId,
            useOriginal = useOriginal,
            input = input
        )
        progressJob = scope.launch {
            progressTracker.progressState.collect { progress ->
                progressReporter(progress)
            }
        }

        // Output size is the input size times the model scale, for example a 500x300 input at
        // scale 4 gives a 2000x1200 ARGB_8888 bitmap.
        val outputWidth = inputBitmap.width * params.model.scale()
        val outputHeight = inputBitmap.height * params.model.scale()
        outputBitmap = Bitmap.createBitmap(
            outputWidth,
            outputHeight,
            Bitmap.Config.ARGB_8888
        )
        val colorOrder = worker.getColorOrder()
        params.engine.upscaleBitmap(
            progressTracker = progressTracker,
            inputBitmap = inputBitmap,
            outputBitmap = outputBitmap,
            inputOrder = colorOrder
        )

        // The progress collector never completes on its own, so stop it once upscaling is done.
        progressJob?.cancelAndJoin()
        val outputUri = worker.saveBitmap(
            filename = input.fileName,
            bitmap = outputBitmap,
            nameSuffix = params.nameSuffix,
            metadata = metadata
        )
        return outputUri
    }
}

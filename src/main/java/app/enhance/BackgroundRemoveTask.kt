package app.enhance

import android.graphics.Bitmap
import android.net.Uri
import com.fenrizo.realesrgan.BackgroundRemoveImpl
import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker
import com.fenrizo.superimage.shared.work.ImageProcessingWorker
import java.util.UUID
import okio.Path.Companion.toOkioPath

/**
 * Runs background removal and saves the transparent output image.
 */
class BackgroundRemoveTask(
    private val worker: BackgroundRemoveWorker,
    private val workId: UUID,
    private val input: QueuedStatus,
    private val backgroundRemover: BackgroundRemoveImpl,
) {
    /**
     * outputBitmap is the decoded bitmap object itself, so after run it holds the processed
     * pixels.
     */
    lateinit var outputBitmap: Bitmap
    lateinit var outputMetadata: Map<String, String>

    /**
     * Removes the background from the input image and saves the result to the destination URI.
     */
    suspend fun run(): Uri? {
        val queue = worker.imageQueueManager as ImageQueue
        queue.updateQueued(workId, null)

        // Background removal keeps the image at its size (100 percent).
        val (bitmap, metadata) = worker.processImageFile(input.tempFile.toOkioPath(), 100.0)
        outputBitmap = bitmap
        outputMetadata = metadata ?: emptyMap()
        // The return value is not used; the same bitmap object is the one saved below.
        backgroundRemover.removeBackground(bitmap)
        // The bitmap is marked as having alpha so transparent pixels are kept. It is also marked
        // as non-premultiplied, so its color values are read as stored.
        bitmap.setHasAlpha(true)
        bitmap.setPremultiplied(false)

        // The "_cutout" suffix is added only when the appendSuffix setting is on; otherwise null
        // is passed.
        val uri = worker.saveBitmap(
            debugName = input.fileName,
            bitmap = bitmap,
            suffix = if (worker.settings.common.outputFileSuffix) "_cutout" else null,
            metadata = metadata
        )
        return uri
    }
}

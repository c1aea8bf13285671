package engine

import android.graphics.Bitmap
import com.fenrizo.realesrgan.jni.JNIProgressTracker

interface UpscalingEngine {
    /**
     * Upscales source into dest (already sized to the model's scale), reporting progress to the
     * tracker; cancelling the calling coroutine stops it.
     */
    suspend fun upscaleBitmap(progressTracker: JNIProgressTracker, source: Bitmap, dest: Bitmap, maxThreads: Int)
}

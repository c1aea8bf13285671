/*
 * Streams a native job's progress into a JobProgressCollector for the worker running it.
 */
package app.upscale

import com.fenrizo.realesrgan.jni.JNIJobContext
import com.fenrizo.superimage.shared.work.FaceRestoreWorker
import com.fenrizo.superimage.shared.work.AnyImageProcessingWorker as ImageProcessingWorker
import com.fenrizo.superimage.shared.work.RealESRGANWorker
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.asStateFlow

class WorkerRunJob(
  private val context: JNIJobContext,
  private val worker: ImageProcessingWorker,
  private val params: ImportedModelId,
  private val enabled: Boolean,
  private val callback: JobItem,
) {
  suspend fun run() {
    val progress = context.progress.asStateFlow()
    // Any worker that is not a FaceRestoreWorker is cast to RealESRGANWorker, so other types throw
    // ClassCastException.
    val collector = JobProgressCollector(
      when (worker) {
        is FaceRestoreWorker -> worker
        else -> worker as RealESRGANWorker
      },
      params,
      enabled,
      callback,
    )
    // Forward the native job's progress to the worker
    coroutineScope {
      // Collecting a StateFlow never completes, so run suspends until its coroutine is cancelled.
      progress.collect(collector)
    }
  }
}

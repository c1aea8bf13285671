package com.fenrizo.superimage.shared.work

import android.graphics.Bitmap
import android.net.Uri
import app.enhance.ImageQueue
import app.enhance.QueuedStatus
import com.fenrizo.realesrgan.FaceDetect
import com.fenrizo.realesrgan.FaceParse
import com.fenrizo.realesrgan.RestoreFormer
import com.fenrizo.realesrgan.UpscalingEngineImpl
import com.fenrizo.realesrgan.jni.JNIProgressTracker
import java.util.UUID
import app.upscale.UpdateProgressFunction
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import model.ModelDefaults
import okio.Path.Companion.toOkioPath
import progress.Progress
import progress.ProgressInfo

/**
 * No file shows the face pipeline's body; this is the least that runs. The face engines are stand-ins that
 * hold only their model files, so detection, restoration and parsing leave the image as it is; the x4
 * upscaler enlarges it and the result is saved. The upscaler's progress goes to the first commit's collector
 * (UpdateProgressFunction 0: the image's second half, its queue status and notifications).
 */
suspend fun restoreFaces(
    worker: ImageProcessingWorker<*>,
    face: UUID,
    detect: FaceDetect,
    former: RestoreFormer,
    upscale: UpscalingEngineImpl,
    parse: FaceParse,
    file: QueuedStatus,
    showName: Boolean,
): Uri = coroutineScope {
    // The item runs from here on, as the other image tasks mark it; the worker marks it completed after.
    (worker.imageQueueManager as ImageQueue).updateQueued(face, null)
    val (source, metadata) = worker.processImageFile(file.tempFile.toOkioPath(), 100.0)
    val scale = ModelDefaults.faceRestoreThreads
    val target = Bitmap.createBitmap(source.width * scale, source.height * scale, Bitmap.Config.ARGB_8888)
    val tracker = JNIProgressTracker()
    // Collected until the engine reports its end (100%); it reports the time left in seconds.
    val progress = launch(start = CoroutineStart.UNDISPATCHED) {
        tracker.progressState.map { it as ProgressInfo }.filter { it.percent >= 0f }
            .transformWhile { emit(Progress(it.percent, it.bytes * 1000)); it.percent < 100f }
            .collect(UpdateProgressFunction(worker, face, showName, file, 0))
    }
    withContext(Dispatchers.Default) {
        upscale.upscaleBitmap(tracker, source, target, Runtime.getRuntime().availableProcessors())
    }
    // The engine's return is its end, whether or not it reported 100% itself (as the upscaler's Upscaler does).
    tracker.setProgress(100f, 0L)
    progress.join()
    source.recycle()
    // No suffix: none is shown for face restoration.
    worker.saveBitmap(file.fileName, target, null, metadata)
}

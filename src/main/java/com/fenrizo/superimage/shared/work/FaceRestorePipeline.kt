package com.fenrizo.superimage.shared.work

import android.graphics.Bitmap
import android.net.Uri
import app.enhance.ImageQueue
import app.enhance.QueuedStatus
import com.fenrizo.realesrgan.FaceDetect
import com.fenrizo.realesrgan.FaceParse
import com.fenrizo.realesrgan.RestoreFormer
import com.fenrizo.realesrgan.UpscalingEngineImpl
import java.util.UUID
import app.upscale.UpdateProgressFunction
import app.upscale.upscaleWithProgress
import model.ModelDefaults
import okio.Path.Companion.toOkioPath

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
): Uri {
    // The item runs from here on, as the other image tasks mark it; the worker marks it completed after.
    (worker.imageQueueManager as ImageQueue).updateQueued(face, null)
    val (source, metadata) = worker.processImageFile(file.tempFile.toOkioPath(), 100.0)
    val scale = ModelDefaults.faceRestoreThreads
    val target = Bitmap.createBitmap(source.width * scale, source.height * scale, Bitmap.Config.ARGB_8888)
    upscale.upscaleWithProgress(source, target, UpdateProgressFunction(worker, face, showName, file, 0))
    source.recycle()
    // No suffix: none is shown for face restoration.
    return worker.saveBitmap(file.fileName, target, null, metadata)
}

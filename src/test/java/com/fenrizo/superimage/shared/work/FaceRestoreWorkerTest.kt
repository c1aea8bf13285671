package com.fenrizo.superimage.shared.work

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.enhance.CompletedItem
import app.enhance.ImageWorkerTest
import app.entity.EnhancePortraitOptionsEntity
import app.format.DurationFormatter.formatDuration
import app.jobs.FinishedStatus
import app.entity.EnhancePortraitPreset
import app.processing.ProcessingMode
import app.upscale.CommonParams
import app.upscale.ImageProcessingWorkerInfo
import app.work.ProcessingParams
import com.fenrizo.superimage.AppTestRunner
import jni.logging.OutputFormat
import kotlinx.coroutines.flow.first
import model.ModelType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import zalvorio.serialization.PublicLibraryDestination
import java.io.File

@RunWith(AppTestRunner::class)
class FaceRestoreWorkerTest {
    @After
    fun stopContainer() = GlobalContext.stopKoin()

    /** With the app in the background, the finished restore also posts the first commit's end notification (NotifyRestoreResultsLambda).
     *  With Copy metadata on, the photo's tags are kept. */
    @Test
    fun queuedPortraitIsRestoredByTheEnqueuedWorker() {
        val app = RuntimeEnvironment.getApplication()
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val queue = ImageWorkerTest.queue(Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.WHITE) }, "portrait.png", 1, mapOf("Make" to "Cam"))
        // The downloaded face models (MNN) and the x4 upscaler on the runtime the options chose (ONNX here).
        for (type in listOf("FaceDetect", "FaceRestore", "FaceParse")) {
            ImageWorkerTest.recordModel(type, type, "MNN")
        }
        ImageWorkerTest.recordModel("UpscaleX4Plus", "UpscaleX4Plus", "ONNX")
        // A file left in the pipeline's intermediate folder (no_backup/enhance) by an earlier run.
        val leftover = File(app.noBackupFilesDir, "enhance/leftover").apply { parentFile!!.mkdirs(); writeText("") }
        ImageWorkerTest.run(ProcessingParams(7,
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, true, 0, emptyList<Any>()),
            caldavo.OnnxFrameworkConfig(caldavo.ExecutionProvider.QNNFull), EnhancePortraitOptionsEntity(EnhancePortraitPreset.Soft)))
        // The pipeline (face engines that keep the image, then the x4 upscaler's resampling) saved the portrait at four times its size,
        // and the item is done.
        val output = File(app.filesDir, "portrait.png")
        val saved = BitmapFactory.decodeFile(output.path)
        assertEquals(12, saved.width)
        assertEquals(8, saved.height)
        assertEquals(android.graphics.Color.WHITE, saved.getPixel(11, 7))
        assertEquals("Cam", androidx.exifinterface.media.ExifInterface(output).getAttribute("Make"))
        assertTrue(queue.queuedImages.value.values.single() is CompletedItem)
        // The scheduler's work status, which Home reads, names the workflow by the work's face restore tag.
        assertEquals(ImageProcessingWorkerInfo(FinishedStatus.INSTANCE,
            com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow.FaceRestore), ImageWorkerTest.schedulersWork())
        // The run clears its intermediate folder.
        assertTrue(!leftover.exists())
        // The success is added to the count the review prompt reads (RestoreFaceJob).
        val counts = kotlinx.coroutines.runBlocking { GlobalContext.get().get<tracking.UpscalingTracker>().dataStore.data.first() as e5.b_2 }
        assertEquals(1, counts.c(e5.e_2<Int>("success_upscaling")))
        val notifications = org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications
        assertEquals(com.fenrizo.superimage.RouteScreens.formatted(com.fenrizo.superimage.R.string.face_restore_worker_success_title, "portrait.png"),
            notifications.single { it.channelId == "result_ch" }.extras.getString(android.app.Notification.EXTRA_TITLE))
        // The upscaling step's progress went through the first commit's collector (UpdateProgressFunction 0): the
        // ongoing notification ends at its 100%.
        val ongoing = notifications.single { it.channelId == "image_processing_progress" }
        assertEquals(100, ongoing.extras.getInt(android.app.Notification.EXTRA_PROGRESS))
        assertEquals(com.fenrizo.superimage.RouteScreens.formatted(com.fenrizo.superimage.R.string.face_restore_worker_progress_title, "portrait.png"),
            ongoing.extras.getString(android.app.Notification.EXTRA_TITLE))
        // Its text's progress line tells the time left as the upscaler's does (the duration's own words don't say it is left).
        assertEquals(com.fenrizo.superimage.RouteScreens.formatted(com.fenrizo.superimage.R.string.progress_and_estimated_time_template, 100, formatDuration(app, 0)),
            ongoing.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString().lines().first())
    }

    /** Cancelled while the pipeline's upscaler runs (its progress reached the row): nothing is saved or notified, and the
     *  portrait is back in the queue, waiting, as FaceRestoreWorker's cancellation sets it. */
    @Test
    fun cancellingTheRunningRestorePutsItsImageBackInTheQueue() {
        val app = RuntimeEnvironment.getApplication()
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val queue = ImageWorkerTest.queue(Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888), "portrait.png")
        for (type in listOf("FaceDetect", "FaceRestore", "FaceParse", "UpscaleX4Plus")) ImageWorkerTest.recordModel(type, type, "MNN")
        val work = ImageWorkerTest.runCancelledWhen(queue, ProcessingParams(7,
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, false, 0, emptyList<Any>()),
            caldavo.MnnFrameworkConfig.INSTANCE, EnhancePortraitOptionsEntity(EnhancePortraitPreset.Soft))) { (it.progress?.progress ?: 100f) < 100f }
        assertEquals(androidx.work.WorkInfo.State.CANCELLED, work.state)
        assertTrue(queue.queuedImages.value.values.single() is app.enhance.QueuedStatus)
        assertTrue(!File(app.filesDir, "portrait.png").exists())
        assertTrue(org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.none { it.channelId == "result_ch" })
    }

    /** Models to download first: the ongoing notification shows the first commit's download title, which names the
     *  chosen preset (FaceRestoreWorker's workerTag passes its label), over an indeterminate bar; the download fails, so the
     *  title stays. */
    @Test
    fun theModelDownloadsTitleNamesThePreset() = backend.BackendServer.start().use {
        val app = RuntimeEnvironment.getApplication()
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        ImageWorkerTest.queue(Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888), "portrait.png")
        val detector = network.CloudModelResponse(31, "FaceDetect", "00", 3000, ModelType.FaceDetect, ProcessingMode.MNN)
        ImageWorkerTest.run(ProcessingParams(7,
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, false, 0, listOf(detector)),
            caldavo.OnnxFrameworkConfig(caldavo.ExecutionProvider.QNNFull), EnhancePortraitOptionsEntity(EnhancePortraitPreset.Soft)))
        val ongoing = org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
            .allNotifications.single { it.channelId == "image_processing_progress" }
        assertEquals(com.fenrizo.superimage.RouteScreens.formatted(com.fenrizo.superimage.R.string.face_restore_worker_download_assets_title,
            app.getString(com.fenrizo.superimage.R.string.soft_label)), ongoing.extras.getString(android.app.Notification.EXTRA_TITLE))
        // Its progress bar, with no fraction to show, runs indeterminate.
        assertTrue(ongoing.extras.getBoolean(android.app.Notification.EXTRA_PROGRESS_INDETERMINATE))
    }
}

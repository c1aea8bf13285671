package com.fenrizo.superimage.shared.work

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import app.enhance.CompletedItem
import app.enhance.ImageWorkerTest
import app.upscale.BackgroundRemoveParams
import app.upscale.CommonParams
import com.fenrizo.superimage.AppTestRunner
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow
import jni.logging.OutputFormat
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
class BackgroundRemoveWorkerTest {
    @After
    fun stopContainer() = GlobalContext.stopKoin()

    /** The queued image loses its background; with the app in the background, its end posts the first commit's end notification
     *  (ShowNotificationAction), whose tap views the output. */
    @Test
    fun queuedImageLosesItsBackground() {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // A red square on a blue ground.
        val image = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE); setPixel(2, 2, Color.RED) }
        val queue = ImageWorkerTest.queue(image, "photo.png")
        ImageWorkerTest.recordModel("bg", "BackgroundRemove", "ONNX")
        ImageWorkerTest.run(BackgroundRemoveParams(
            CommonParams(63, OutputFormat.WEBP, PublicLibraryDestination(true), false, false, 0, emptyList<Any>())))
        // The saved image, under the transparent format chosen (WebP: its name and the gallery row's type; this host's
        // encoder writes no WebP bytes), keeps its size; the ground is transparent, the square is kept.
        assertEquals("image/webp", ImageWorkerTest.Gallery.inserted!!.getAsString(android.provider.MediaStore.MediaColumns.MIME_TYPE))
        val saved = BitmapFactory.decodeFile(File(RuntimeEnvironment.getApplication().filesDir, "photo.webp").path)
        assertEquals(5, saved.width)
        assertEquals(0, Color.alpha(saved.getPixel(0, 0)))
        assertEquals(Color.RED, saved.getPixel(2, 2))
        assertTrue(queue.queuedImages.value.values.single() is CompletedItem)
        // The queue records background removal as its results' workflow (the one the app resumes).
        ImageWorkerTest.waitFor { queue.getWorkflow() == ImageProcessingWorkflow.BackgroundRemove }
        assertEquals(ImageProcessingWorkflow.BackgroundRemove, queue.getWorkflow())
        val notifications = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java)).allNotifications
        val notification = notifications.single { it.channelId == "result_ch" }
        // The ongoing notification's text named the image while it ran.
        assertEquals(com.fenrizo.superimage.RouteScreens.formatted(com.fenrizo.superimage.R.string.image_processing_worker_progress_title, "photo.png"),
            notifications.single { it.channelId == "image_processing_progress" }.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString())
        assertEquals(com.fenrizo.superimage.RouteScreens.formatted(com.fenrizo.superimage.R.string.image_processing_worker_success_title, "photo.png"),
            notification.extras.getString(android.app.Notification.EXTRA_TITLE))
        // A tap views the saved image, as an image.
        val tap = org.robolectric.Shadows.shadowOf(notification.contentIntent).savedIntent
        assertEquals(listOf(android.content.Intent.ACTION_VIEW, "photo.webp", "image/*"), listOf(tap.action, tap.data!!.lastPathSegment, tap.type))
        // Its small icon, the id LongRunningWorker reads as a literal, is the app's drawable that res/values/public.xml pins there.
        assertEquals("drawable", RuntimeEnvironment.getApplication().resources.getResourceTypeName(notification.smallIcon.resId))
        // The workers' base files both notifications under its channels, which name no one worker's job.
        val manager = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java)!!
        assertEquals(listOf("Processing progress", "Processing results"),
            listOf("image_processing_progress", "result_ch").map { manager.getNotificationChannel(it).name.toString() })
    }

    /** Two images' removals, both done in the background, are counted in one end notification, whose text tells a tap
     *  opens the app, as it does. */
    @Test
    fun twoRemovalsAreCountedInTheEndNotification() {
        val app = RuntimeEnvironment.getApplication()
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        ImageWorkerTest.queueTwo()
        ImageWorkerTest.recordModel("bg", "BackgroundRemove", "ONNX")
        ImageWorkerTest.run(BackgroundRemoveParams(
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, false, 0, emptyList<Any>())))
        val notification = org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.single { it.channelId == "result_ch" }
        assertEquals(com.fenrizo.superimage.RouteScreens.formatted(com.fenrizo.superimage.R.string.image_processing_worker_success_multi_title, 2),
            notification.extras.getString(android.app.Notification.EXTRA_TITLE))
        assertEquals(app.getString(com.fenrizo.superimage.R.string.image_processing_worker_success_notification_multi_desc),
            notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString())
        assertEquals(com.fenrizo.superimage.MainActivity::class.java.name, org.robolectric.Shadows.shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    /** A cut-out PNG (a sticker: its ground is already clear) keeps its subject, dark as it is: a clear border pixel has
     *  no colour to take as the ground's (its hidden colour, black, once made the dark hair around the face clear too). */
    @Test
    fun aCutOutPngKeepsItsDarkSubject() {
        val sticker = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.TRANSPARENT); setPixel(2, 2, 0xFF302820.toInt()) }
        ImageWorkerTest.queue(sticker, "sticker.png")
        ImageWorkerTest.recordModel("bg", "BackgroundRemove", "ONNX")
        ImageWorkerTest.run(BackgroundRemoveParams(
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, false, 0, emptyList<Any>())))
        val saved = BitmapFactory.decodeFile(File(RuntimeEnvironment.getApplication().filesDir, "sticker.png").path)
        assertEquals(listOf(0, 0xFF302820.toInt()), listOf(saved.getPixel(0, 0), saved.getPixel(2, 2)))
    }

    /** Cancelled once its image runs: nothing is saved or notified, and the image is back in the queue, waiting, as
     *  BackgroundRemoveWorker's cancellation sets it. */
    @Test
    fun cancellingTheRunningRemovalPutsItsImageBackInTheQueue() {
        val app = RuntimeEnvironment.getApplication()
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val queue = ImageWorkerTest.queue(Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888), "photo.png")
        ImageWorkerTest.recordModel("bg", "BackgroundRemove", "ONNX")
        val work = ImageWorkerTest.runCancelledWhen(queue, BackgroundRemoveParams(
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, false, 0, emptyList<Any>()))) { true }
        assertEquals(androidx.work.WorkInfo.State.CANCELLED, work.state)
        assertTrue(queue.queuedImages.value.values.single() is app.enhance.QueuedStatus)
        assertTrue(!File(app.filesDir, "photo.png").exists())
        assertTrue(org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.none { it.channelId == "result_ch" })
    }
}

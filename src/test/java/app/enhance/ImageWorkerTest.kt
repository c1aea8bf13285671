package app.enhance

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.cloud.model.ApiError
import app.cloud.model.CloudModelError
import app.di.KoinWorkerFactory
import app.download.ModelManager
import app.format.DurationFormatter.formatDuration
import backend.BackendServer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import network.CloudModelResponse
import org.junit.Assert.assertFalse
import app.processing.ProcessingMode
import app.entity.BuiltInUpscalingOptionsEntity
import app.entity.FastOption
import app.entity.QualityOption
import app.resource2.UriWrapper
import app.upscale.CommonParams
import app.upscale.PipelineConfig
import app.work.BuiltInUpscalingConfig
import caldavo.MnnFrameworkConfig
import com.fenrizo.superimage.AppTestRunner
import jni.logging.OutputFormat
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.ModelType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zalvorio.serialization.PublicLibraryDestination
import java.io.File

@RunWith(AppTestRunner::class)
class ImageWorkerTest {
    /** Each test ends once WorkManager holds none of its work: a test that ends at its queue's state (stored before its
     *  work ends) would let the work's foreground service stop land in the next test's host. */
    @After
    fun stopContainer() {
        waitFor { androidx.work.impl.WorkManagerImpl.getInstance()?.processor?.hasWork() != true }
        GlobalContext.stopKoin()
    }

    @Test
    fun queuedImageIsUpscaledByTheEnqueuedWorker() {
        Gallery.opened.clear()
        val queue = queue(Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.BLUE) }, "photo.png")
        recordModel("x4", "UpscaleX4Plus", "MNN")
        // The queue's states while it runs (each one, as the queue sets it)
        val states = java.util.concurrent.CopyOnWriteArrayList<Any?>()
        val watch = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) { queue.queuedImages.collect { states.addAll(it.values) } }
        val work = run(BuiltInUpscalingConfig(7,
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), true, false, 0, emptyList<Any>()),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2)))
        watch.cancel()
        // The worker upscaled the queued image and saved it to the gallery under the output suffix, the item is done and
        // the work succeeded.
        assertEquals(WorkInfo.State.SUCCEEDED, work.state)
        // The notification permission is not granted here (from Android 13, until the user grants it): the run posts nothing.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java)).allNotifications.isEmpty())
        val saved = BitmapFactory.decodeFile(File(RuntimeEnvironment.getApplication().filesDir, "photo_x4_fast.png").path)
        assertEquals(8, saved.width)
        assertEquals(4, saved.height)
        assertEquals(android.graphics.Color.BLUE, saved.getPixel(7, 3))
        // Its EXIF names the app as its software.
        assertEquals(RuntimeEnvironment.getApplication().getString(com.fenrizo.superimage.R.string.app_name),
            androidx.exifinterface.media.ExifInterface(File(RuntimeEnvironment.getApplication().filesDir, "photo_x4_fast.png")).getAttribute("Software"))
        // in the gallery's default album, with the format's type
        assertEquals("Pictures/SuperImage", Gallery.inserted!!.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertEquals("image/png", Gallery.inserted!!.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        // The save closed the gallery file it opened (the encoded image's stream and the EXIF descriptor).
        assertEquals(2, Gallery.opened.size)
        assertTrue(Gallery.opened.none { it.fileDescriptor.valid() })
        // The item is done, its scale the factor asked for (not the x4 model's).
        assertEquals(2, ((queue.queuedImages.value.values.single() as CompletedItem).result as SuccessResult).outputScale)
        // The running row showed the engine's progress.
        assertTrue(states.toString(), states.any { it is RunningStatus && it.progress != null })
        // The success is added to the count the review prompt reads.
        val counts = runBlocking { GlobalContext.get().get<tracking.UpscalingTracker>().dataStore.data.first() as e5.b_2 }
        assertEquals(1, counts.c(e5.e_2<Int>("success_upscaling")))
        // and the finished-worker count goes up (launched on the settings' scope, not awaited).
        val settings = (GlobalContext.get().get<app.ui2.AppState>() as app.ui2.UpscaleViewModel).prefsState
        val finished = ic.b_2.x("completed_worker_count_for_ui_feedback_dialog")
        for (i in 0 until 150) if ((settings.value as g2.b_2).c(finished) == null) Thread.sleep(100)
        assertEquals(1, (settings.value as g2.b_2).c(finished))
    }

    /** A gallery file that can't be written (a folder stands under its name): the image fails and its new gallery row is
     *  deleted again, so no broken image is left in the gallery. */
    @Test
    fun anOutputThatCantBeWrittenLeavesNoGalleryRow() {
        Gallery.deleted.clear()
        val queue = queue(Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888), "photo.png")
        recordModel("x4", "UpscaleX4Plus", "MNN")
        File(RuntimeEnvironment.getApplication().filesDir, "photo.png").mkdirs()
        run(BuiltInUpscalingConfig(7,
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, false, 0, emptyList<Any>()),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2)))
        assertTrue((queue.queuedImages.value.values.single() as CompletedItem).result !is SuccessResult)
        assertEquals(listOf("photo.png"), Gallery.deleted.map { it.lastPathSegment })
    }

    /** A work that the system runs again after killing the app's process (WorkManager puts it back with its attempt counted)
     *  ends at once and leaves its image waiting; Home, whose scheduler tags its work anew in each process, shows none of it,
     *  and its next Upscale, appended to the chain behind it, runs (it waited for ever behind a work retried with backoff). */
    @Test
    fun aWorkRunAgainAfterItsProcessWasKilledEndsAndLeavesItsImageToTheNextUpscale() {
        val queue = queue(Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888), "photo.png")
        recordModel("x4", "UpscaleX4Plus", "MNN")
        val config = BuiltInUpscalingConfig(7,
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), true, false, 0, emptyList<Any>()),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2))
        // The earlier process's request, as its scheduler made it (tagged with that process's id), started once before the kill.
        val earlier = androidx.work.OneTimeWorkRequest.Builder(com.fenrizo.superimage.shared.work.RealESRGANWorker::class.java)
            .setInputData(androidx.work.workDataOf("input" to Json.encodeToString(app.upscale.UpscalingConfig.serializer(), config)))
            .addTag("photo_upscaling").addTag(java.util.UUID.randomUUID().toString()).setInitialRunAttemptCount(1).build()
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        workManager.enqueueUniqueWork("real_esrgan", androidx.work.ExistingWorkPolicy.APPEND_OR_REPLACE, earlier).result.get()
        WorkManagerTestInitHelper.getTestDriver(RuntimeEnvironment.getApplication())!!.setInitialDelayMet(earlier.id)
        waitFor { workManager.getWorkInfoById(earlier.id).get()!!.let { it.runAttemptCount == 2 && it.state != WorkInfo.State.RUNNING } }
        assertTrue(queue.queuedImages.value.values.single() is QueuedStatus)
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(null, (GlobalContext.get().get<WorkRequester>() as app.upscale.UpscaleScheduler).runningWorkInfo.value)
        runBlocking { GlobalContext.get().get<WorkRequester>().enqueue(config) }
        waitFor { queue.queuedImages.value.values.single() is CompletedItem }
        assertTrue(queue.queuedImages.value.values.single() is CompletedItem)
    }

    /** A work after works that succeeded (the chain keeps them, in no set order): while it runs, the scheduler's work
     *  status, which Home reads, and its side's state, which the share check reads, are this work's, running. */
    @Test
    fun aWorkAfterFinishedWorksIsTheSchedulersRunningWork() {
        val queue = queue(Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888), "photo.png")
        val scheduler = GlobalContext.get().get<WorkRequester>() as app.upscale.UpscaleScheduler
        val common = CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), true, false, 0, emptyList<Any>())
        // Background removals without their model: each succeeds at once and leaves the queue as it is.
        repeat(12) { runBlocking { scheduler.enqueue(app.upscale.BackgroundRemoveParams(common)) } }
        waitFor { WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("real_esrgan").get().all { it.state.isFinished } }
        // and both states tell them finished (not a state of one while it ran).
        waitFor { listOf((scheduler.runningWorkInfo.value as app.upscale.ImageProcessingWorkerInfo?)?.status, scheduler.backgroundRemoveStates.value?.status).all { it == app.jobs.FinishedStatus.INSTANCE } }
        recordModel("bg", "BackgroundRemove", "ONNX")
        // Read while the worker holds the running image (on its own thread).
        val running = app.upscale.ImageProcessingWorkerInfo(enhance.RunningState.INSTANCE,
            com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow.BackgroundRemove)
        var seen: Any? = null
        val watch = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) {
            queue.queuedImages.first { images -> images.values.any { it is RunningStatus } }
            seen = runBlocking { kotlinx.coroutines.withTimeoutOrNull(10_000) {
                scheduler.backgroundRemoveStates.first { it?.status == running.status }
                scheduler.runningWorkInfo.first { it == running }
            } }
        }
        runBlocking { scheduler.enqueue(app.upscale.BackgroundRemoveParams(common)) }
        waitFor { WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("real_esrgan").get().all { it.state.isFinished } }
        watch.cancel()
        assertEquals(running, seen)
    }

    /** A camera photo stored sideways (EXIF orientation 6: turn it 90 degrees) is turned upright before the upscale, once.
     *  (The test host's legacy bitmaps turn sizes, not pixels, so its size tells it.) Its name's last extension gives way
     *  to the format's, after the suffix. With Copy metadata off, its tags (its place) stay behind. */
    @Test
    fun aSidewaysCameraPhotoIsUpscaledUpright() {
        queue(Bitmap.createBitmap(16, 8, Bitmap.Config.ARGB_8888), "IMG.2024.01.JPG", 6, mapOf("GPSLatitude" to "48/1,51/1,24/1", "GPSLatitudeRef" to "N"))
        recordModel("x4", "UpscaleX4Plus", "MNN")
        run(BuiltInUpscalingConfig(7,
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), true, false, 0, emptyList<Any>()),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2)))
        val output = File(RuntimeEnvironment.getApplication().filesDir, "IMG.2024.01_x4_fast.png")
        val saved = BitmapFactory.decodeFile(output.path)
        assertEquals(listOf(16, 32), listOf(saved.width, saved.height))
        assertEquals(null, androidx.exifinterface.media.ExifInterface(output).getAttribute("GPSLatitude"))
    }

    /** With Copy metadata on, a photo taken at 23:59:59 on New Year's Eve at +14:00 keeps its taken time with its GPS (UTC)
     *  time and fraction, as the first commit's tag list (UpscaleUtilsKt.exifTagNames) has them: a gallery takes the offset
     *  of a time without OffsetTime from the GPS time (without it, it read the local time as UTC: 14 hours late, in 2027). */
    @Test
    fun copiedMetadataKeepsThePhotosTimeWithItsGpsTime() {
        val taken = mapOf("DateTimeOriginal" to "2026:12:31 23:59:59", "SubSecTimeOriginal" to "123",
            "GPSDateStamp" to "2026:12:31", "GPSTimeStamp" to "09:59:59")
        queue(Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888), "IMG.jpg", 1, taken)
        recordModel("x4", "UpscaleX4Plus", "MNN")
        run(BuiltInUpscalingConfig(7,
            CommonParams(63, OutputFormat.JPG_HIGH, PublicLibraryDestination(true), true, true, 0, emptyList<Any>()),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2)))
        val exif = androidx.exifinterface.media.ExifInterface(File(RuntimeEnvironment.getApplication().filesDir, "IMG_x4_fast.jpg"))
        assertEquals(taken, taken.mapValues { exif.getAttribute(it.key) })
        assertEquals(java.time.Instant.parse("2026-12-31T09:59:59Z").toEpochMilli(), exif.gpsDateTime)
    }

    /** Factor 3 runs the x2 model that the app's ModelSelector picks, and its output is enlarged to the factor (a x4 model would read 5 pixels at 75%: 12). */
    @Test
    fun factorThreeRunsTheX2ModelAndEnlargesItsOutput() {
        queue(Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888), "photo.png")
        recordModel("x4", "UpscaleX4Plus", "MNN")
        run(BuiltInUpscalingConfig(7,
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), true, false, 0, emptyList<Any>()),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(QualityOption.INSTANCE, 3)))
        assertEquals(15, BitmapFactory.decodeFile(File(RuntimeEnvironment.getApplication().filesDir, "photo_x9.png").path).width)
    }

    /** A PNG with transparency (a logo's smooth edge: a half-clear red pixel beside an opaque green one) keeps its alpha in
     *  the PNG output, and the pixel between them mixes their colours by how much each covers, as Android's filtering does. */
    @Test
    fun aTransparentPngKeepsItsAlphaAndItsEdgesColour() {
        queue(Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888).apply { setPixel(0, 0, 0x80FF0000.toInt()); setPixel(1, 0, android.graphics.Color.GREEN) }, "logo.png")
        recordModel("x4", "UpscaleX4Plus", "MNN")
        run(BuiltInUpscalingConfig(7,
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), true, false, 0, emptyList<Any>()),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(QualityOption.INSTANCE, 2)))
        val saved = BitmapFactory.decodeFile(File(RuntimeEnvironment.getApplication().filesDir, "logo_x4.png").path)
        assertEquals(listOf(0x80FF0000.toInt(), 0xA0996600.toInt(), android.graphics.Color.GREEN), listOf(saved.getPixel(0, 0), saved.getPixel(1, 0), saved.getPixel(3, 0)))
    }

    /** A panorama upscaled past WebP's limit (16383 pixels a side; here 16400 wide) is saved as PNG, as the save's rule says. */
    @Test
    fun aPanoramaPastWebpsLimitIsSavedAsPng() {
        queue(Bitmap.createBitmap(8200, 2, Bitmap.Config.ARGB_8888), "panorama.png")
        recordModel("x4", "UpscaleX4Plus", "MNN")
        assertEquals(WorkInfo.State.SUCCEEDED, run(BuiltInUpscalingConfig(7,
            CommonParams(63, OutputFormat.WEBP, PublicLibraryDestination(true), true, false, 0, emptyList<Any>()),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2))).state)
        assertEquals("image/png", Gallery.inserted!!.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertEquals(16400, BitmapFactory.decodeFile(File(RuntimeEnvironment.getApplication().filesDir, "panorama_x4_fast.png").path).width)
    }

    /** The drawing preset (anime upscaling's) is saved under its suffix, and the queue records anime upscaling as its results' workflow. */
    @Test
    fun anAnimeUpscaleRecordsItsWorkflowInTheQueue() {
        val queue = queue(Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888), "photo.png")
        recordModel("x4", "UpscaleX4Plus", "MNN")
        run(BuiltInUpscalingConfig(7,
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), true, false, 0, emptyList<Any>()),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(app.entity.AnimePreset.INSTANCE, 2)))
        assertTrue(File(RuntimeEnvironment.getApplication().filesDir, "photo_x4_drawing.png").isFile)
        waitFor { queue.getWorkflow() == com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow.AnimeUpscaling }
        assertEquals(com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow.AnimeUpscaling, queue.getWorkflow())
        // The scheduler's work status, which Home reads, names it too: the work's anime tag, read back by ProcessingStatusMapper 1.
        assertEquals(app.upscale.ImageProcessingWorkerInfo(app.jobs.FinishedStatus.INSTANCE,
            com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow.AnimeUpscaling), schedulersWork())
    }

    /** Cancelled while the engine upscales its image, the work ends and the image is back in the queue, waiting (not failed). */
    @Test
    fun cancellingTheRunningUpscalePutsItsImageBackInTheQueue() {
        val queue = queue(Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888), "photo.png")
        recordModel("x4", "UpscaleX4Plus", "MNN")
        // Cancelled as soon as the row shows the engine's own progress report (below 100%: the engine's progress callback).
        val work = runCancelledWhen(queue, BuiltInUpscalingConfig(7,
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), true, false, 0, emptyList<Any>()),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(QualityOption.INSTANCE, 4))) { (it.progress?.progress ?: 100f) < 100f }
        assertEquals(WorkInfo.State.CANCELLED, work.state)
        assertTrue(queue.queuedImages.value.values.single() is QueuedStatus)
    }

    /** An input that can't be read (its copy is gone): its image ends failed (no output) and the work fails, which is notified. */
    @Test
    fun anImageThatCannotBeReadFailsAndSoDoesTheWork() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val queue = queue(Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888), "photo.png")
        (queue.queuedImages.value.values.single() as QueuedStatus).tempFile.delete()
        recordModel("x4", "UpscaleX4Plus", "MNN")
        val work = run(BuiltInUpscalingConfig(7,
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), true, false, 0, emptyList<Any>()),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2)))
        assertEquals(WorkInfo.State.FAILED, work.state)
        assertEquals(EmptyImageSource, (queue.queuedImages.value.values.single() as CompletedItem).result)
        // In the background its failure is notified (the title naming the one failed image: theEndNotificationNamesTheOneImageThatFailed); a tap opens the app.
        val notification = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.single { it.channelId == "result_ch" }
        assertEquals(com.fenrizo.superimage.MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    /** A model file the engine can't load (empty): the engine's InvalidModel ends the image failed (no output), and the work fails. */
    @Test
    fun aModelFileTheEngineCannotLoadFailsTheImage() {
        val queue = queue(Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888), "photo.png")
        recordModel("x4", "UpscaleX4Plus", "MNN")
        File(GlobalContext.get().get<ModelManager>().modelsDir, "x4.mnn").writeBytes(ByteArray(0))
        val work = run(BuiltInUpscalingConfig(7,
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), true, false, 0, emptyList<Any>()),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2)))
        assertEquals(WorkInfo.State.FAILED, work.state)
        assertEquals(EmptyImageSource, (queue.queuedImages.value.values.single() as CompletedItem).result)
    }

    /** A work failed for want of the QNN backend is notified in the background as Home's alert reads it: enable compatibility mode,
     *  under the workers' base's title, which names no one worker's job; its tap opens the app, as a later end notification's does. */
    @Test
    fun aMissingQnnBackendIsNotifiedAsTheCompatibilityModeAlert() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val worker = androidx.work.testing.TestListenableWorkerBuilder.from(app, com.fenrizo.superimage.shared.work.RealESRGANWorker::class.java)
            .setWorkerFactory(KoinWorkerFactory()).build() as com.fenrizo.superimage.shared.work.RealESRGANWorker
        worker.createFailureResult(IncompatibleBackend(ProcessingMode.ONNX_QUANTISED_QNN))
        val notification = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.single { it.channelId == "result_ch" }
        assertEquals("Processing failed", notification.extras.getString(android.app.Notification.EXTRA_TITLE))
        // A later failure posts its own notification, and each tap opens the app (both hold the one PendingIntent that a
        // one-shot first tap cancelled, and the second tap opened nothing).
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1))
        worker.createFailureResult(IncompatibleBackend(ProcessingMode.ONNX_QUANTISED_QNN))
        for (tap in shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.map { it.contentIntent }.also { assertEquals(2, it.size) }) {
            tap.send()
            assertEquals(com.fenrizo.superimage.MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
    }

    /** No model file on the device (none downloaded, none to download): the work fails and the image stays queued. */
    @Test
    fun withoutTheModelFileTheWorkFailsAndTheImageStaysQueued() {
        val queue = queue(Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888), "photo.png")
        val work = run(BuiltInUpscalingConfig(7,
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), true, false, 0, emptyList<Any>()),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2)))
        assertEquals(WorkInfo.State.FAILED, work.state)
        assertTrue(queue.queuedImages.value.values.single() is QueuedStatus)
    }

    /** With the app in the background, the finished upscale posts the first commit's completion notification; a tap opens the
     *  output and takes the notification away. */
    @Test
    fun anUpscaleFinishedInTheBackgroundNotifiesItsOutput() {
        val app = RuntimeEnvironment.getApplication()
        val work = upscaleWithNotificationsAllowed {}
        val manager = app.getSystemService(android.app.NotificationManager::class.java)!!
        val notification = shadowOf(manager).allNotifications.single { it.channelId == "result_ch" }
        assertEquals(com.fenrizo.superimage.RouteScreens.formatted(com.fenrizo.superimage.R.string.upscaling_worker_success_notification_title, "photo.png"),
            notification.extras.getString(android.app.Notification.EXTRA_TITLE))
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(android.content.Intent.ACTION_VIEW, tap.action)
        assertEquals("photo.png", tap.data!!.lastPathSegment)
        assertTrue((notification.flags and android.app.Notification.FLAG_AUTO_CANCEL) != 0)
        // The ongoing notification showed the upscale's progress, to its end, under the image's name.
        val ongoing = shadowOf(manager).allNotifications.single { it.channelId == "image_processing_progress" }
        assertEquals(100, ongoing.extras.getInt(android.app.Notification.EXTRA_PROGRESS))
        assertEquals(com.fenrizo.superimage.RouteScreens.formatted(com.fenrizo.superimage.R.string.upscaling_worker_notification_title, "photo.png"),
            ongoing.extras.getString(android.app.Notification.EXTRA_TITLE))
        assertEquals(com.fenrizo.superimage.RouteScreens.formatted(com.fenrizo.superimage.R.string.progress_and_estimated_time_template, 100,
            formatDuration(app, 0)), ongoing.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString().lines().first())
        // Its Cancel is WorkManager's cancel of this work, its tap opens the app; both notifications' channels were created.
        assertEquals(work.id.toString(), shadowOf(ongoing.actions.single().actionIntent).savedIntent.getStringExtra("KEY_WORKSPEC_ID"))
        assertEquals(com.fenrizo.superimage.MainActivity::class.java.name, shadowOf(ongoing.contentIntent).savedIntent.component!!.className)
        assertTrue(listOf(notification, ongoing).all { manager.getNotificationChannel(it.channelId) != null })
        // Both taps are immutable, as a phone requires from Android 12 (the test host doesn't check).
        assertTrue(listOf(notification, ongoing).all { shadowOf(it.contentIntent).isImmutable })
        // WorkManager's foreground service, started as the worker asked, runs under a type its manifest entry declares
        // (from Android 14 one it doesn't declare throws).
        val start = shadowOf(app).nextStartedService
        val controller = Robolectric.buildService(androidx.work.impl.foreground.SystemForegroundService::class.java, start).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle() // the service posts its startForeground to the main looper
        val declared = app.packageManager.getServiceInfo(start.component!!, 0).foregroundServiceType
        assertEquals(android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE, controller.get().foregroundServiceType and declared)
        // Its later starts, run as a phone runs them (the host runs none, so the ongoing notification stays as last posted):
        // the work's end stops it, which takes the ongoing notification away, the app's re-posts under its id too; the end one stays.
        generateSequence { shadowOf(app).nextStartedService }.forEach { controller.withIntent(it).startCommand(0, 2) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
        assertEquals(listOf(notification), shadowOf(manager).allNotifications)
        // The permissions a phone requires of that start (the type's own from Android 14, and the wake lock that WorkManager
        // holds while a work is in the foreground; a SecurityException without either) are in the manifest: the host checks neither.
        val requested = app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions!!
        assertTrue(requested.toList().containsAll(listOf(android.Manifest.permission.FOREGROUND_SERVICE,
            android.Manifest.permission.FOREGROUND_SERVICE_SPECIAL_USE, android.Manifest.permission.WAKE_LOCK)))
    }

    /** On Android 9 (the app's branches for it; the framework stays the host's): the upscale, in the background with no
     *  notification permission asked (there is none before 13), saves its output as a file in the Pictures album, beside an
     *  earlier output of that name (kept), with its EXIF, has the media scanner told of it, and notifies it; its tap opens that file. */
    @Test
    fun onAndroid9TheOutputIsSavedInPicturesAndNotified() {
        val app = RuntimeEnvironment.getApplication()
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION::class.java, "SDK_INT", 28)
        // The shared storage, whose Pictures the host keeps apart from it
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(android.os.Environment.getExternalStoragePublicDirectory(null).toPath())
        try {
            queue(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888), "photo.png")
            recordModel("x4", "UpscaleX4Plus", "MNN")
            val album = File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES), "SuperImage")
            val earlier = File(album.apply { mkdirs() }, "photo.png").apply { writeText("earlier") }
            Gallery.inserted = null
            val work = run(BuiltInUpscalingConfig(7,
                CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, false, 0, emptyList<Any>()),
                MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2)))
            assertEquals(WorkInfo.State.SUCCEEDED, work.state)
            assertEquals(null, Gallery.inserted)
            val saved = File(album, "photo (1).png")
            assertEquals(8, BitmapFactory.decodeFile(saved.path).width)
            assertEquals("earlier", earlier.readText())
            assertEquals(app.getString(com.fenrizo.superimage.R.string.app_name), androidx.exifinterface.media.ExifInterface(saved).getAttribute("Software"))
            assertTrue(shadowOf(app).broadcastIntents.any { it.action == android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE && it.data == Uri.fromFile(saved) })
            val notification = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.single { it.channelId == "result_ch" }
            val tap = shadowOf(notification.contentIntent).savedIntent
            assertEquals(android.content.Intent.ACTION_VIEW, tap.action)
            app.contentResolver.openInputStream(tap.data!!)!!.use { assertEquals(saved.readBytes().toList(), it.readBytes().toList()) }
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION::class.java, "SDK_INT", 35)
        }
    }

    /** With MainActivity open (the process lifecycle that androidx.startup attaches, resumed), the finished upscale posts no end notification. */
    @Test
    fun anUpscaleFinishedWithTheAppOpenPostsNoEndNotification() {
        val work = upscaleWithNotificationsAllowed { Robolectric.buildActivity(com.fenrizo.superimage.MainActivity::class.java).setup() }
        assertEquals(WorkInfo.State.SUCCEEDED, work.state)
        assertTrue(shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java))
            .allNotifications.none { it.channelId == "result_ch" })
    }

    /** Two queued images in one work: the ongoing notification counts them from 1 (the last reads 2 of 2), and the end
     *  notification counts both. */
    @Test
    fun twoImagesAreCountedInTheNotifications() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        queueTwo()
        recordModel("x4", "UpscaleX4Plus", "MNN")
        run(BuiltInUpscalingConfig(7, CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, false, 0, emptyList<Any>()),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2)))
        val notifications = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications
        assertEquals(com.fenrizo.superimage.RouteScreens.formatted(com.fenrizo.superimage.R.string.upscaling_worker_notification_multi_title, 2, 2),
            notifications.single { it.channelId == "image_processing_progress" }.extras.getString(android.app.Notification.EXTRA_TITLE))
        assertEquals(com.fenrizo.superimage.RouteScreens.formatted(com.fenrizo.superimage.R.string.upscaling_worker_success_notification_multi_title, 2),
            notifications.single { it.channelId == "result_ch" }.extras.getString(android.app.Notification.EXTRA_TITLE))
    }

    /** Upscale pressed while a second picked image is still being copied (Home counts it as waiting): the worker waits for its copy to end and upscales
     *  it too (it was left waiting, and the work failed as if it had failed). */
    @Test
    fun anImageStillCopyingWhenTheWorkStartsIsUpscaledOnceItsCopyEnds() {
        val queue = queue(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888), "one.png")
        // The second image's row as the queue's enqueue puts it while it copies, and the copy's end once the first image is
        // done and the worker looks on at the queue (10 s at most)
        val id = java.util.UUID.randomUUID()
        queue.queuedImagesFlow.update { it + (id to LoadingStatus("two.png")) }
        val watchers = queue.queuedImagesFlow.subscriptionCount.value
        val copy = Thread {
            val end = System.currentTimeMillis() + 10_000
            while ((queue.queuedImages.value.values.none { it is CompletedItem } || queue.queuedImagesFlow.subscriptionCount.value <= watchers)
                && System.currentTimeMillis() < end) Thread.sleep(20)
            val file = File(queue.tempDir, id.toString()).apply { outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
            queue.queuedImagesFlow.update { it + (id to QueuedStatus("two.png", 4, 3, file)) }
        }.apply { start() }
        recordModel("x4", "UpscaleX4Plus", "MNN")
        val work = run(BuiltInUpscalingConfig(7, CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, false, 0, emptyList<Any>()),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2)))
        copy.join()
        assertEquals(WorkInfo.State.SUCCEEDED, work.state)
        assertEquals(listOf(true, true), queue.queuedImages.value.values.map { (it as CompletedItem).result is SuccessResult })
    }

    /** Four images in one work, the 2nd and 3rd no images: the worker goes on past each failure and upscales the 4th;
     *  the work fails, its end notification counts the two failures, and a second run leaves the failed rows as they are. */
    @Test
    fun failedImagesDontStopTheRestOfTheRun() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // Data that is no image decodes to null, as on Android (the host's default is a blank 100x100 picture, which
        // upscaled failed only at the host's EXIF step).
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false)
        val queue = queue(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888), "one.png")
        val others = listOf("two.png", "three.png", "four.png").map { File(app.cacheDir, it).apply { writeText("no image") } }
        others.last().outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        queue.startAvailable(others.map { UriWrapper(Uri.fromFile(it)) })
        waitFor { queue.queuedImages.value.values.count { it is QueuedStatus } == 4 }
        recordModel("x4", "UpscaleX4Plus", "MNN")
        val request = BuiltInUpscalingConfig(7, CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, false, 0, emptyList<Any>()),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2))
        assertEquals(WorkInfo.State.FAILED, run(request).state)
        val rows = queue.queuedImages.value.values.map { it as CompletedItem }
        assertEquals(listOf("one.png", "two.png", "three.png", "four.png"), rows.map { it.fileName })
        assertEquals(listOf(true, false, false, true), rows.map { it.result is SuccessResult })
        assertEquals(com.fenrizo.superimage.RouteScreens.formatted(com.fenrizo.superimage.R.string.upscaling_worker_error_notification_multi_title, 2),
            shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications
                .single { it.channelId == "result_ch" }.extras.getString(android.app.Notification.EXTRA_TITLE))
        // No image waits: the second run processes nothing and succeeds.
        runBlocking { GlobalContext.get().get<WorkRequester>().enqueue(request) }
        assertEquals(WorkInfo.State.SUCCEEDED, finished(WorkManager.getInstance(app).getWorkInfosForUniqueWork("real_esrgan").get().last().id).state)
        assertEquals(rows, queue.queuedImages.value.values.toList())
    }

    /** Two images, the second no image: the end notification of each worker (upscaling, face restoration, background
     *  removal) names the one that failed, not the batch's first, which was done; while it ran, its ongoing notification
     *  counted it the 2nd of 2 and (the upscaler's and the restorer's, whose titles count) named it. */
    @Test
    fun theEndNotificationNamesTheOneImageThatFailed() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false)
        val queue = queue(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888), "good0.png")
        for (type in listOf("UpscaleX4Plus", "FaceDetect", "FaceRestore", "FaceParse")) recordModel(type, type, "MNN")
        recordModel("bg", "BackgroundRemove", "ONNX")
        val common = CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, false, 0, emptyList<Any>())
        // Each worker's request, its end notification's title and its ongoing notification's counting title.
        val manager = context.getSystemService(android.app.NotificationManager::class.java)!!
        listOf(Triple(BuiltInUpscalingConfig(7, common, MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2)),
                com.fenrizo.superimage.R.string.upscaling_worker_error_notification_title, com.fenrizo.superimage.R.string.upscaling_worker_notification_multi_title),
            Triple(app.work.ProcessingParams(7, common, MnnFrameworkConfig.INSTANCE, app.entity.EnhancePortraitOptionsEntity(app.entity.EnhancePortraitPreset.Soft)),
                com.fenrizo.superimage.R.string.face_restore_worker_error_title, com.fenrizo.superimage.R.string.face_restore_worker_progress_multi_title),
            Triple(app.upscale.BackgroundRemoveParams(common), com.fenrizo.superimage.R.string.image_processing_worker_error_title,
                com.fenrizo.superimage.R.string.image_processing_worker_progress_multi_title)).forEachIndexed { i, (request, title, counted) ->
            val good = File(context.cacheDir, "good$i.png").apply { outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
            queue.startAvailable((if (i == 0) emptyList() else listOf(good)).map { UriWrapper(Uri.fromFile(it)) } + UriWrapper(Uri.fromFile(File(context.cacheDir, "bad$i.png").apply { writeText("no image") })))
            waitFor { queue.queuedImages.value.values.count { it is QueuedStatus } == 2 }
            manager.cancelAll()
            runBlocking { GlobalContext.get().get<WorkRequester>().enqueue(request) }
            // The work itself ended too: the next one, appended to a chain whose last work still ran and then failed, would fail unrun.
            waitFor { queue.queuedImages.value.values.none { it is QueuedStatus || it is RunningStatus } && shadowOf(manager).allNotifications.any { it.channelId == "result_ch" }
                && androidx.work.WorkManager.getInstance(context).getWorkInfosForUniqueWork("real_esrgan").get().all { it.state.isFinished } }
            assertEquals(com.fenrizo.superimage.RouteScreens.formatted(title, "bad$i.png"), shadowOf(manager)
                .allNotifications.single { it.channelId == "result_ch" }.extras.getString(android.app.Notification.EXTRA_TITLE))
            val ongoing = shadowOf(manager).allNotifications.single { it.channelId == "image_processing_progress" }
                .extras.let { listOf(it.getString(android.app.Notification.EXTRA_TITLE), it.getCharSequence(android.app.Notification.EXTRA_TEXT).toString().lines().first()) }
            assertTrue(ongoing.toString(), ongoing.contains(com.fenrizo.superimage.RouteScreens.formatted(counted, 2, 2)) && (i == 2 || ongoing[1] == "bad$i.png"))
        }
    }

    /** A x2 upscale of a queued photo.png, with the notification permission granted; before it runs, [first] is done. */
    private fun upscaleWithNotificationsAllowed(first: () -> Unit): WorkInfo {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        queue(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888), "photo.png")
        recordModel("x4", "UpscaleX4Plus", "MNN")
        first()
        return run(BuiltInUpscalingConfig(7,
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, false, 0, emptyList<Any>()),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2)))
    }

    /** A model the backend doesn't have: the work ends failed with the download's error, keeps no model file and processes nothing. */
    @Test
    fun aFailedModelDownloadFailsTheWorkWithDownloadError() = BackendServer.start().use {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val queue = queue(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888), "photo.png")
        val model = CloudModelResponse(31, "x4", "00", 3000, ModelType.UpscaleX4Plus, ProcessingMode.MNN)
        val work = run(BuiltInUpscalingConfig(7,
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, false, 0, listOf(model)),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2)))
        assertEquals(WorkInfo.State.FAILED, work.state)
        @Suppress("UNCHECKED_CAST")
        val error = Json.decodeFromString(CloudModelError.Companion.serializer() as KSerializer<CloudModelError>,
            work.outputData.getString("download_error")!!)
        assertTrue(error.toString(), error is ApiError)
        // In the background its failure is notified; a tap opens the app.
        val notification = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.single { it.channelId == "result_ch" }
        assertEquals(app.getString(com.fenrizo.superimage.R.string.download_model_worker_error_title), notification.extras.getString(android.app.Notification.EXTRA_TITLE))
        // While it downloaded, the ongoing notification named the preset and the pixels of its factor 2, and told the percent done.
        val ongoing = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.single { it.channelId == "image_processing_progress" }
        assertEquals(com.fenrizo.superimage.RouteScreens.formatted(com.fenrizo.superimage.R.string.upscaling_worker_download_assets_title, 4,
            app.getString(com.fenrizo.superimage.R.string.fast_label)), ongoing.extras.getString(android.app.Notification.EXTRA_TITLE))
        assertEquals(com.fenrizo.superimage.RouteScreens.formatted(com.fenrizo.superimage.R.string.download_model_worker_progress_title, 0),
            ongoing.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString())
        assertEquals(com.fenrizo.superimage.MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
        assertFalse(File(GlobalContext.get().get<ModelManager>().modelsDir, "x4.mnn").exists())
        assertTrue(queue.queuedImages.value.values.single() is QueuedStatus)
    }

    /** The download dialog's state (ProcessingStatusMapper 0) reads the running work's "step": while the models download (0) it
     *  shows, and once the worker has downloaded them and reached the images (the step it writes then) it ends. */
    @Test
    fun theDownloadDialogEndsWhenTheWorkReachesTheImages() = BackendServer.start().use { server ->
        server.addModel("x4", "UpscaleX4Plus", "MNN", ByteArray(3000))
        val queue = queue(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888), "photo.png")
        val scheduler = GlobalContext.get().get<WorkRequester>() as app.upscale.UpscaleScheduler
        fun dialog(info: WorkInfo) = runBlocking {
            @Suppress("UNCHECKED_CAST")
            (app.upscale.ProcessingStatusMapper(3, 0, null) as suspend (List<h7.y_2>, String) -> Any?)(listOf(h7.y_2(info)), scheduler.uniqueWorkId.value)
        }
        assertTrue(dialog(WorkInfo(java.util.UUID.randomUUID(), WorkInfo.State.RUNNING, setOf("download", scheduler.uniqueWorkId.value),
            progress = androidx.work.workDataOf("step" to 0))) != null)
        // The work as it is when the worker marks the image running (read on the worker's own thread).
        var atImages: WorkInfo? = null
        val watch = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) {
            queue.queuedImages.first { images -> images.values.any { it is RunningStatus } }
            atImages = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("real_esrgan").get().single()
        }
        val model = CloudModelResponse(31, "x4", "00", 3000, ModelType.UpscaleX4Plus, ProcessingMode.MNN)
        run(BuiltInUpscalingConfig(7,
            CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, false, 0, listOf(model)),
            MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2)))
        watch.cancel()
        assertEquals(WorkInfo.State.RUNNING, atImages!!.state)
        assertEquals(null, dialog(atImages!!))
    }

    companion object {
        /** Starts the fixture below and queues the image (written to the cache under the name, a camera's JPEG with its
         *  EXIF orientation tag and the tags when one is given) as a shared image is queued. */
        fun queue(image: Bitmap, name: String, orientation: Int? = null, tags: Map<String, String> = emptyMap()): ImageQueue {
            startWork()
            val app = RuntimeEnvironment.getApplication()
            val queue = GlobalContext.get().get<ImageQueue>()
            val photo = File(app.cacheDir, name)
            photo.outputStream().use { image.compress(if (orientation == null) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 100, it) }
            if (orientation != null) androidx.exifinterface.media.ExifInterface(photo).run { setAttribute("Orientation", "$orientation"); tags.forEach(::setAttribute); saveAttributes() }
            queue.startAvailable(listOf(UriWrapper(Uri.fromFile(photo))))
            waitFor { queue.queuedImages.value.values.any { it is QueuedStatus } }
            return queue
        }

        /** Queues two images, one.png and two.png, as queue does, and waits for both. */
        fun queueTwo(): ImageQueue {
            val queue = queue(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888), "one.png")
            val two = File(RuntimeEnvironment.getApplication().cacheDir, "two.png").apply { outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
            queue.startAvailable(listOf(UriWrapper(Uri.fromFile(two))))
            waitFor { queue.queuedImages.value.values.count { it is QueuedStatus } == 2 }
            return queue
        }

        /** Starts the app's own worker factory (as KoinStartup makes it) with work run on the test's thread and the device's media store. */
        @JvmStatic
        fun startWork() {
            Robolectric.buildContentProvider(Gallery::class.java).create(MediaStore.AUTHORITY)
            val app = RuntimeEnvironment.getApplication()
            val factory = androidx.work.DelegatingWorkerFactory().apply { addFactory(KoinWorkerFactory()) }
            WorkManagerTestInitHelper.initializeTestWorkManager(app,
                Configuration.Builder().setWorkerFactory(factory).setExecutor(SynchronousExecutor()).build())
        }

        /** A downloaded model, as the download records it: its file (id.format) and its row. */
        @JvmStatic
        fun recordModel(id: String, type: String, format: String) {
            val models = GlobalContext.get().get<ModelManager>().modelsDir.apply { mkdirs() }
            File(models, "$id.${format.lowercase()}").writeBytes(byteArrayOf(1, 2, 3))
            // models.db (the ModelManager's store, opened at its first statement) keeps type and format as the constants' positions.
            (GlobalContext.get().get<app.db.CloudModelStore>().cloudMLModelQueries.v as x7.g_2).database.let {
                it.execSQL("INSERT INTO CloudMLModel (id, type, format, md5) VALUES (?, ?, ?, ?)",
                    arrayOf(id, ModelType.valueOf(type).ordinal, ProcessingMode.valueOf(format).ordinal, ByteArray(16)))
            }
        }

        /** Enqueues the request through the app's work requester and waits for its work to finish. */
        fun run(request: PipelineConfig): WorkInfo {
            runBlocking { GlobalContext.get().get<WorkRequester>().enqueue(request) }
            return finished(WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("real_esrgan").get().single().id)
        }

        /** Runs the request as [run] does, cancelling its work ("real_esrgan", as Home's Cancel does) once a queue row shows
         *  [running] (the worker waits there until the cancel is done); gives the work once no row runs. */
        fun runCancelledWhen(queue: ImageQueue, request: PipelineConfig, running: (RunningStatus) -> Boolean): WorkInfo {
            val reached = java.util.concurrent.CountDownLatch(1)
            val cancelled = java.util.concurrent.CountDownLatch(1)
            kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) {
                queue.queuedImages.first { images -> images.values.any { it is RunningStatus && running(it) } }
                reached.countDown()
                cancelled.await(60, java.util.concurrent.TimeUnit.SECONDS)
            }
            runBlocking { GlobalContext.get().get<WorkRequester>().enqueue(request) }
            waitFor { reached.count == 0L }
            val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
            workManager.cancelUniqueWork("real_esrgan")
            cancelled.countDown()
            val work = finished(workManager.getWorkInfosForUniqueWork("real_esrgan").get().single().id)
            waitFor { queue.queuedImages.value.values.none { it is RunningStatus } }
            return work
        }

        /** Waits for the work of this id to finish. */
        @JvmStatic
        fun finished(id: java.util.UUID): WorkInfo {
            val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
            var work = workManager.getWorkInfoById(id).get()!!
            waitFor { work = workManager.getWorkInfoById(id).get()!!; work.state.isFinished }
            return work
        }

        /** The scheduler's work status (what Home reads), once its finished work shows. */
        @JvmStatic
        fun schedulersWork(): Any? {
            val scheduler = GlobalContext.get().get<WorkRequester>() as app.upscale.UpscaleScheduler
            waitFor { (scheduler.runningWorkInfo.value as app.upscale.ImageProcessingWorkerInfo?)?.status == app.jobs.FinishedStatus.INSTANCE }
            return scheduler.runningWorkInfo.value
        }

        fun waitFor(condition: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 60_000
            while (!condition() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
    }

    /** The device's media store: each inserted image is a file named by its display name; the last one's values kept. */
    class Gallery : ContentProvider() {
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            inserted = values
            return Uri.withAppendedPath(uri, values!!.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        }
        companion object {
            var inserted: ContentValues? = null
            val opened = mutableListOf<ParcelFileDescriptor>()
            val deleted = mutableListOf<Uri>()
        }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(context!!.filesDir, uri.lastPathSegment!!), ParcelFileDescriptor.parseMode(mode)).also { opened += it }
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?): Int {
            deleted += uri
            return 1
        }
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }
}

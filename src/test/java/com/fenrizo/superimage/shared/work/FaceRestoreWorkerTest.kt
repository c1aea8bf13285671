package com.fenrizo.superimage.shared.work

import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.download.ModelManager
import app.enhance.CompletedItem
import app.enhance.ImageQueue
import app.enhance.ImageWorkerTest
import app.enhance.QueuedStatus
import app.enhance.WorkRequester
import app.entity.EnhancePortraitOptionsEntity
import app.entity.EnhancePortraitPreset
import app.resource2.UriWrapper
import app.upscale.CommonParams
import app.work.ProcessingParams
import com.fenrizo.superimage.AppTestRunner
import jni.logging.OutputFormat
import kotlinx.coroutines.runBlocking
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
class FaceRestoreWorkerTest {
    @After
    fun stopContainer() = GlobalContext.stopKoin()

    @Test
    fun queuedPortraitIsRestoredByTheEnqueuedWorker() {
        Robolectric.buildContentProvider(ImageWorkerTest.Gallery::class.java).create(MediaStore.AUTHORITY)
        val app = RuntimeEnvironment.getApplication()
        val factory = WorkManager.getInstance(app).configuration.workerFactory
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
            Configuration.Builder().setWorkerFactory(factory).setExecutor(SynchronousExecutor()).build())
        val koin = GlobalContext.get()
        val queue = koin.get<ImageQueue>()
        val photo = File(app.cacheDir, "portrait.png")
        photo.outputStream().use { Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        queue.startAvailable(listOf(UriWrapper(Uri.fromFile(photo))))
        waitFor { queue.queuedImages.value.values.any { it is QueuedStatus } }
        // The downloaded face and upscale models, as the download records them.
        val models = koin.get<ModelManager>().modelsDir.apply { mkdirs() }
        SQLiteDatabase.openDatabase(app.getDatabasePath("app.db").path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            for (type in listOf("FaceDetect", "FaceRestore", "FaceParse", "UpscaleX4Plus")) {
                File(models, "$type.mnn").writeBytes(byteArrayOf(1, 2, 3))
                db.execSQL("INSERT INTO CloudMLModel (id, type, format, md5) VALUES (?, ?, ?, ?)", arrayOf(type, type, "MNN", ByteArray(16)))
            }
        }

        runBlocking {
            koin.get<WorkRequester>().enqueue(ProcessingParams(3,
                CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, false, 0, emptyList<Any>()),
                EnhancePortraitOptionsEntity(EnhancePortraitPreset.Soft)))
        }

        val workManager = WorkManager.getInstance(app)
        var work = workManager.getWorkInfosForUniqueWork("real_esrgan").get().single()
        waitFor { work = workManager.getWorkInfoById(work.id).get()!!; work.state.isFinished }
        // The pipeline (face engines that keep the image, then the x4 upscaler) saved the portrait at four times its size,
        // and the item is done.
        val saved = BitmapFactory.decodeFile(File(app.filesDir, "portrait.png").path)
        assertEquals(12, saved.width)
        assertEquals(8, saved.height)
        assertTrue(queue.queuedImages.value.values.single() is CompletedItem)
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}

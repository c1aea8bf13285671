package com.fenrizo.superimage.shared.work

import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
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
import app.resource2.UriWrapper
import app.upscale.BackgroundRemoveParams
import app.upscale.CommonParams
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
class BackgroundRemoveWorkerTest {
    @After
    fun stopContainer() = GlobalContext.stopKoin()

    @Test
    fun queuedImageLosesItsBackground() {
        Robolectric.buildContentProvider(ImageWorkerTest.Gallery::class.java).create(MediaStore.AUTHORITY)
        val app = RuntimeEnvironment.getApplication()
        val factory = WorkManager.getInstance(app).configuration.workerFactory
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
            Configuration.Builder().setWorkerFactory(factory).setExecutor(SynchronousExecutor()).build())
        val koin = GlobalContext.get()
        val queue = koin.get<ImageQueue>()
        // A red square on a white ground.
        val image = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE); setPixel(2, 2, Color.RED) }
        val photo = File(app.cacheDir, "photo.png")
        photo.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        queue.startAvailable(listOf(UriWrapper(Uri.fromFile(photo))))
        waitFor { queue.queuedImages.value.values.any { it is QueuedStatus } }
        // A downloaded background-removal model, as the download records it.
        val models = koin.get<ModelManager>().modelsDir.apply { mkdirs() }
        File(models, "bg.onnx").writeBytes(byteArrayOf(1, 2, 3))
        SQLiteDatabase.openDatabase(app.getDatabasePath("app.db").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("INSERT INTO CloudMLModel (id, type, format, md5) VALUES (?, ?, ?, ?)", arrayOf("bg", "BackgroundRemove", "ONNX", ByteArray(16)))
        }

        runBlocking {
            koin.get<WorkRequester>().enqueue(BackgroundRemoveParams(
                CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, false, 0, emptyList<Any>())))
        }

        val workManager = WorkManager.getInstance(app)
        var work = workManager.getWorkInfosForUniqueWork("real_esrgan").get().single()
        waitFor { work = workManager.getWorkInfoById(work.id).get()!!; work.state.isFinished }
        // The saved image keeps its size; the ground is transparent, the square is kept.
        val saved = BitmapFactory.decodeFile(File(app.filesDir, "photo.png").path)
        assertEquals(5, saved.width)
        assertEquals(0, Color.alpha(saved.getPixel(0, 0)))
        assertEquals(Color.RED, saved.getPixel(2, 2))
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

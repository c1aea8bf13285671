package app.enhance

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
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
import app.download.ModelManager
import app.entity.BuiltInUpscalingOptionsEntity
import app.entity.FastOption
import app.resource2.UriWrapper
import app.upscale.CommonParams
import app.work.BuiltInUpscalingConfig
import caldavo.MnnFrameworkConfig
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
class ImageWorkerTest {
    @After
    fun stopContainer() = GlobalContext.stopKoin()

    @Test
    fun queuedImageIsUpscaledByTheEnqueuedWorker() {
        Robolectric.buildContentProvider(Gallery::class.java).create(MediaStore.AUTHORITY)
        val app = RuntimeEnvironment.getApplication()
        // The app's own worker factory, with work run on the test's thread.
        val factory = WorkManager.getInstance(app).configuration.workerFactory
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
            Configuration.Builder().setWorkerFactory(factory).setExecutor(SynchronousExecutor()).build())
        val koin = GlobalContext.get()
        val queue = koin.get<ImageQueue>()
        val photo = File(app.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        queue.startAvailable(listOf(UriWrapper(Uri.fromFile(photo))))
        waitFor { queue.queuedImages.value.values.any { it is QueuedStatus } }
        // A downloaded x4 model, as the download records it.
        val models = koin.get<ModelManager>().modelsDir.apply { mkdirs() }
        File(models, "x4.mnn").writeBytes(byteArrayOf(1, 2, 3))
        SQLiteDatabase.openDatabase(app.getDatabasePath("app.db").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("INSERT INTO CloudMLModel (id, type, format, md5) VALUES (?, ?, ?, ?)", arrayOf("x4", "UpscaleX4Plus", "MNN", ByteArray(16)))
        }

        runBlocking {
            koin.get<WorkRequester>().enqueue(BuiltInUpscalingConfig(7,
                CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, false, 0, emptyList<Any>()),
                MnnFrameworkConfig.INSTANCE, BuiltInUpscalingOptionsEntity(FastOption.INSTANCE, 2)))
        }

        val workManager = WorkManager.getInstance(app)
        var work = workManager.getWorkInfosForUniqueWork("real_esrgan").get().single()
        waitFor { work = workManager.getWorkInfoById(work.id).get()!!; work.state.isFinished }
        // The worker upscaled the queued image and saved it to the gallery, the item is done and the work succeeded. (The
        // EXIF tags don't reach the file on the JVM: there closing a FileInputStream closes the descriptor it was given.)
        assertEquals(WorkInfo.State.SUCCEEDED, work.state)
        val saved = BitmapFactory.decodeFile(File(app.filesDir, "photo.png").path)
        assertEquals(8, saved.width)
        assertEquals(6, saved.height)
        assertTrue(queue.queuedImages.value.values.single() is CompletedItem)
    }

    /** The device's media store: each inserted image is a file named by its display name. */
    class Gallery : ContentProvider() {
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri =
            Uri.withAppendedPath(uri, values!!.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(context!!.filesDir, uri.lastPathSegment!!), ParcelFileDescriptor.parseMode(mode))
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}

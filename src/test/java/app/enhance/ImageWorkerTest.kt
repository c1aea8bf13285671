package app.enhance

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.resource2.UriWrapper
import app.upscale.BackgroundRemoveParams
import app.upscale.CommonParams
import com.fenrizo.superimage.AppTestRunner
import jni.logging.OutputFormat
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zalvorio.serialization.PublicLibraryDestination
import java.io.File

@RunWith(AppTestRunner::class)
class ImageWorkerTest {
    @After
    fun stopContainer() = GlobalContext.stopKoin()

    @Test
    fun queuedImageIsProcessedByTheEnqueuedWorker() {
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
        val end = System.currentTimeMillis() + 5_000
        while (queue.queuedImages.value.values.none { it is QueuedStatus } && System.currentTimeMillis() < end) Thread.sleep(20)

        runBlocking {
            koin.get<WorkRequester>().enqueue(BackgroundRemoveParams(
                CommonParams(63, OutputFormat.PNG, PublicLibraryDestination(true), false, false, 0, emptyList<Any>())))
        }

        val workManager = WorkManager.getInstance(app)
        var work = workManager.getWorkInfosForUniqueWork("real_esrgan").get().single()
        val deadline = System.currentTimeMillis() + 10_000
        while (!work.state.isFinished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            work = workManager.getWorkInfoById(work.id).get()!!
        }
        assertEquals(work.outputData.toString(), WorkInfo.State.SUCCEEDED, work.state)
    }
}

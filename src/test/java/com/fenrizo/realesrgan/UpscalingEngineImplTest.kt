package com.fenrizo.realesrgan

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import com.fenrizo.realesrgan.jni.JNIProgressTracker
import imagetransform.DeviceIdKey
import java.io.File
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import progress.ProgressInfo

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpscalingEngineImplTest {
    private fun engine(model: File = File.createTempFile("model", ".mnn").apply { writeBytes(byteArrayOf(1, 2, 3)) }) =
        UpscalingEngineImpl(model, 2, DeviceIdKey(0))

    @Test
    fun upscalesTheSourceIntoTheTargetAndReportsProgress() {
        val source = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888)
        source.setPixel(0, 0, Color.BLACK)
        source.setPixel(1, 0, Color.WHITE)
        val target = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888)
        val tracker = JNIProgressTracker()
        val engine = engine()

        runBlocking { engine.upscaleBitmap(tracker, source, target, 1) }
        engine.release()

        assertEquals(Color.BLACK, target.getPixel(0, 1))
        assertEquals(Color.WHITE, target.getPixel(3, 0))
        // Between the two source pixels the colour is blended.
        assertTrue(Color.red(target.getPixel(1, 0)) in 1..254)
        assertEquals(100f, (tracker.progressState.value as ProgressInfo).percent)
    }

    @Test
    fun anUnknownModelFileIsAnInterpreterError() {
        val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        val engine = engine(File("/nonexistent/model.mnn"))
        val error = runCatching { runBlocking { engine.upscaleBitmap(JNIProgressTracker(), bitmap, bitmap, 1) } }.exceptionOrNull()
        assertEquals(InterpreterErrorReason.InvalidModel, (error as ImageProcessingException.Interpreter).reason)
    }

    @Test
    fun aCancelledCallerLeavesTheTargetUntouched() {
        val source = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        val target = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val engine = engine()
        runCatching {
            runBlocking {
                coroutineContext.job.cancel()
                engine.upscaleBitmap(JNIProgressTracker(), source, target, 1)
            }
        }
        assertEquals(Color.RED, target.getPixel(0, 0))
    }
}

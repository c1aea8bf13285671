package com.fenrizo.realesrgan

import android.app.Application
import android.graphics.Bitmap
import com.fenrizo.realesrgan.jni.JNIProgressTracker
import imagetransform.DeviceIdKey
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpscalingEngineImplTest {
    @Test
    fun anUnknownModelFileIsAnInterpreterError() {
        val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        val engine = UpscalingEngineImpl(File("/nonexistent/model.mnn"), 2, DeviceIdKey(0))
        val error = runCatching { runBlocking { engine.upscaleBitmap(JNIProgressTracker(), bitmap, bitmap, 1) } }.exceptionOrNull()
        assertEquals(InterpreterErrorReason.InvalidModel, (error as ImageProcessingException.Interpreter).reason)
    }
}

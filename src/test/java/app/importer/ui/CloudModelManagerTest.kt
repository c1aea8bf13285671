package app.importer.ui

import android.content.ContentValues
import android.content.Context
import app.context.ContextWrapper
import app.processing.ProcessingMode
import database.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import model.ModelType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CloudModelManagerTest {
    @Test
    fun findsADownloadedModelOnlyWhileItsFileIsThere() {
        val context: Context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val manager = CloudModelManager(ContextWrapper(context), scope, lazy { error("no api") }, lazy { error("no downloader") }, AppDatabase(context))
        assertNull(manager.findCachedModel(ModelType.UpscaleX4Plus, ProcessingMode.ONNX_QUANTISED_QNN))

        context.openOrCreateDatabase("app.db", Context.MODE_PRIVATE, null).use { db ->
            db.insert("CloudMLModel", null, ContentValues().apply {
                put("id", "m1")
                put("type", ModelType.UpscaleX4Plus.name)
                put("format", ProcessingMode.ONNX_QUANTISED_QNN.name)
                put("md5", ByteArray(16))
            })
        }
        // The row alone is not enough: the file has to be on disk.
        assertNull(manager.findCachedModel(ModelType.UpscaleX4Plus, ProcessingMode.ONNX_QUANTISED_QNN))

        val file = File(context.filesDir, "mnn_models/m1.onnx")
        file.parentFile!!.mkdirs()
        file.writeText("model")
        assertEquals(file.absolutePath, manager.findCachedModel(ModelType.UpscaleX4Plus, ProcessingMode.ONNX_QUANTISED_QNN).toString())
        assertNull(manager.findCachedModel(ModelType.UpscaleX4Plus, ProcessingMode.MNN))
        scope.cancel()
    }
}

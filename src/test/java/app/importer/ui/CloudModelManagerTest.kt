package app.importer.ui

import android.content.ContentValues
import android.content.Context
import app.context.ContextWrapper
import app.processing.ProcessingMode
import app.compose.lambda.AppHelper
import app.db.AppDatabaseMigration
import app.db.CloudModelStore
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
import x7.g_2
import d7.k_2

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CloudModelManagerTest {
    @Test
    fun findsADownloadedModelOnlyWhileItsFileIsThere() {
        val context: Context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // As KoinStartup makes it (app.compose.ServiceModuleFactory case 7).
        val models = CloudModelStore(g_2(AppDatabaseMigration.MIGRATION_5, context, "models.db", 120),
                AppHelper(k_2(11, ModelType.values()), k_2(11, ProcessingMode.values())), null)
        val manager = CloudModelManager(ContextWrapper(context), scope, lazy { error("no api") }, lazy { error("no downloader") }, models)
        assertNull(manager.findCachedModel(ModelType.UpscaleX4Plus, ProcessingMode.ONNX_QUANTISED_QNN))

        (models.cloudMLModelQueries.v as g_2).database.let { db ->
            db.insert("CloudMLModel", null, ContentValues().apply {
                put("id", "m1")
                put("type", ModelType.UpscaleX4Plus.ordinal)
                put("format", ProcessingMode.ONNX_QUANTISED_QNN.ordinal)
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

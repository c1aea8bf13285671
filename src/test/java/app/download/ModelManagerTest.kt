/*
 * Tests ModelManager against Robolectric storage: construction clears leftover downloads before it
 * releases its lock, and findModelFile needs both a database row and a file on disk. The companion
 * builds the CloudModelStore over models.db that CacheWriterTest also reuses.
 */
package app.download

import android.content.Context
import android.content.ContentValues
import app.processing.ProcessingMode
import app.compose.lambda.AppHelper
import app.db.AppDatabaseMigration
import app.db.CloudModelStore
import model.ModelType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import x7.g_2
import d7.k_2
import app.context.ContextWrapper
import app.cloud.db.ModelDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ModelManagerTest {
    @Test
    fun itsStartClearsLeftoverDownloadsAndThenReleasesTheLock() {
        val context: Context = RuntimeEnvironment.getApplication()
        // A partial file gives the cleanup something to remove; after taking the lock, the test
        // checks that manager.tmpDir no longer exists.
        val leftover = File(context.noBackupFilesDir, "tmp_cloud_models/m1.onnx")
        leftover.parentFile!!.mkdirs()
        leftover.writeText("part")
        // SupervisorJob stops a failing child from cancelling the rest of the scope handed to the
        // manager.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // Each lazy and the lookup throw if used, so the test fails if construction or cleanup
        // reaches the API, the token or the database.
        val manager = ModelManager(ContextWrapper(context), scope, lazy { error("no api") }, lazy { error("no token") }, ModelDatabase { error("no lookup") })
        // Locked at construction; only the cleanup unlocks it, so a download waits for it.
        runBlocking { withTimeout(5000) { manager.mutex.lock() } }
        // This runs only once the lock was taken, so the cleanup has already finished.
        assertFalse(manager.tmpDir.exists())
        scope.cancel()
    }

    // The lookup the workers and Home's upscale make (app.importer.ui.CloudModelManager is the other version's).
    @Test
    fun findsADownloadedModelOnlyWhileItsFileIsThere() {
        val context: Context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val models = cloudModels(context)
        val manager = ModelManager(ContextWrapper(context), scope, lazy { error("no api") }, lazy { error("no token") }, models)
        // The table is empty, so there is no row and the lookup gives null.
        assertNull(manager.findModelFile(ModelType.UpscaleX4Plus, ProcessingMode.ONNX_QUANTISED_QNN))

        (models.cloudMLModelQueries.v as g_2).database.let { db ->
            db.insert("CloudMLModel", null, ContentValues().apply {
                // The row stores type and format as the enums' ordinals, with a 16-byte md5.
                put("id", "m1")
                put("type", ModelType.UpscaleX4Plus.ordinal)
                put("format", ProcessingMode.ONNX_QUANTISED_QNN.ordinal)
                put("md5", ByteArray(16))
            })
        }
        // The row alone is not enough: the file has to be on disk.
        assertNull(manager.findModelFile(ModelType.UpscaleX4Plus, ProcessingMode.ONNX_QUANTISED_QNN))

        // The test expects the lookup to find the file at filesDir/mnn_models, named from the
        // row's id with an .onnx extension.
        val file = File(context.filesDir, "mnn_models/m1.onnx")
        file.parentFile!!.mkdirs()
        file.writeText("model")
        assertEquals(file, manager.findModelFile(ModelType.UpscaleX4Plus, ProcessingMode.ONNX_QUANTISED_QNN))
        // Same type but a different format: the row's format must match as well.
        assertNull(manager.findModelFile(ModelType.UpscaleX4Plus, ProcessingMode.MNN))
        scope.cancel()
    }

    companion object {
        // The downloaded models' store, as KoinStartup makes it (app.compose.ServiceModuleFactory case 7).
        fun cloudModels(context: Context) = CloudModelStore(g_2(AppDatabaseMigration.MIGRATION_5, context, "models.db", 120),
                AppHelper(k_2(11, ModelType.values()), k_2(11, ProcessingMode.values())), null)
    }
}

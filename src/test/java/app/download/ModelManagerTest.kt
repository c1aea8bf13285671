package app.download

import android.content.Context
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
        val leftover = File(context.noBackupFilesDir, "tmp_cloud_models/m1.onnx")
        leftover.parentFile!!.mkdirs()
        leftover.writeText("part")
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val manager = ModelManager(ContextWrapper(context), scope, lazy { error("no api") }, lazy { error("no token") }, ModelDatabase { error("no lookup") })
        // Locked at construction; only the cleanup unlocks it, so a download waits for it.
        runBlocking { withTimeout(5000) { manager.mutex.lock() } }
        assertFalse(manager.tmpDir.exists())
        scope.cancel()
    }
}

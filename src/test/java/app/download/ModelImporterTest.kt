package app.download

import android.net.Uri
import app.cloud.model.ImportSuccess
import app.cloud.model.ProgressPhase
import app.license.LicenseData
import app.resource2.UriWrapper
import app.storage.ModelRepository
import java.io.File
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import storage.PlatformStorageRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ModelImporterTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun anMnnModelIsScannedSavedAndItsWorkFolderRemoved() = runBlocking {
        val model = tmp.newFile("sharp.mnn").apply { writeBytes(ByteArray(256) { it.toByte() }) }
        val dir = File(tmp.root, "import")
        val converter = OnnxToMnnConverter(
            lazy { LicenseState() }, lazy { LicenseData() }, ModelRepository(tmp.newFolder("pending")), lazy { ModelExporter() },
            PlatformStorageRepository(RuntimeEnvironment.getApplication())
        )

        val states = converter.invoke(UriWrapper(Uri.fromFile(model)), dir).toList()

        assertEquals(2, states.size)
        assertEquals(ProgressPhase.INITIALISING, states[0])
        assertTrue(states[1] is ImportSuccess)
        assertFalse(File(dir, (states[1] as ImportSuccess).uuid.toString()).exists())
    }
}

package app.download

import android.net.Uri
import app.cloud.model.ImportSuccess
import app.cloud.model.ModelError
import app.cloud.model.ProgressPhase
import app.cloud.model.SaveFailed
import app.cloud.model.ScannerStep
import app.cloud.model.UnknownError
import app.license.LicenseData
import app.resource2.UriWrapper
import app.storage.ModelRepository
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.UUID
import app.processing.ProcessingMode as ModelFormat
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertFalse
import jni.logging.ScannerModelError
import kotlinx.coroutines.flow.toList
import network.CloudModelError
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import app.storage3.DocumentNameResolver

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ModelImporterTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private fun import(name: String, bytes: Int, store: File = tmp.newFolder("pending")): List<Any> = runBlocking {
        val model = tmp.newFile(name).apply { writeBytes(ByteArray(bytes) { it.toByte() }) }
        val converter = OnnxToMnnConverter(
            lazy { LicenseState() }, lazy { LicenseData() }, ModelRepository(store), lazy { ModelExporter() },
            DocumentNameResolver(RuntimeEnvironment.getApplication())
        )
        converter.invoke(UriWrapper(Uri.fromFile(model)), File(tmp.root, "import")).toList()
    }

    /** Only .mnn, .onnx and .pth are imported: another extension is refused, its copy removed, and nothing stored. */
    @Test
    fun aFileOfAnotherExtensionIsRefused() {
        val store = tmp.newFolder("pending")
        assertEquals(ScannerStep(ScannerModelError.Unknown), import("sharp.bin", 256, store).last())
        assertEquals(0, store.list()!!.size)
        assertEquals(0, File(tmp.root, "import").list()!!.size)
    }

    /** A store that can't keep the model: the import says so (not success, not a scanner error). */
    @Test
    fun aModelTheStoreCannotKeepIsReportedAsSaveFailed() {
        assertEquals(SaveFailed, import("sharp.mnn", 256, tmp.newFile("pending")).last())
    }

    /** The copy of the picked file failing midway (the disk full): the import fails as the scanner's unknown error, leaving no half copy and storing nothing. */
    @Test
    fun aCopyThatFailsMidwayLeavesNoHalfFile() {
        val store = tmp.newFolder("pending")
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(Uri.fromFile(File(tmp.root, "sharp.mnn")), object : InputStream() {
            var sent = 0
            override fun read(): Int = if (sent++ < 4096) 0 else throw IOException("No space left on device")
        })
        assertEquals(ScannerStep(ScannerModelError.Unknown), import("sharp.mnn", 0, store).last())
        assertTrue(File(tmp.root, "import").walk().none { it.isFile })
        assertEquals(0, store.list()!!.size)
    }

    /** The store's copy failing midway (the second file's place taken by a folder it can't replace): the save fails and keeps none of the model's files. */
    @Test
    fun aSaveThatFailsMidwayKeepsNoHalfModel() {
        val store = tmp.newFolder("pending")
        val id = UUID.randomUUID()
        File(store, "$id/mnn/taken").mkdirs()
        val files = mapOf(ModelFormat.ONNX to tmp.newFile("source").apply { writeBytes(ByteArray(256)) }, ModelFormat.MNN to tmp.newFile("mnn"))
        assertFalse(ModelRepository(store).savePendingModel(PendingCustomMNNModel(id, "sharp.onnx", null, 4, files)))
        assertFalse(File(store, "$id/source").exists())
    }

    /** A .pth model is converted only with the licence server's grant; refused (the stand-in always refuses), it ends InvalidLicense, unconverted and unstored. */
    @Test
    fun aPthModelWithoutALicenceIsNeitherConvertedNorStored() {
        val store = tmp.newFolder("pending")
        assertEquals(listOf(ProgressPhase.INITIALISING, ModelError(CloudModelError.InvalidLicense)), import("sharp.pth", 256, store))
        assertEquals(0, store.list()!!.size)
    }

    /** An .onnx model is converted to MNN, scanned and stored as a pending model with both files. */
    @Test
    fun anOnnxModelIsConvertedAndStoredWithItsMnnFile() {
        val store = tmp.newFolder("pending")
        val events = import("sharp.onnx", 256, store)
        assertEquals(listOf(ProgressPhase.INITIALISING, ProgressPhase.LOCAL), events.take(2))
        assertTrue(events.toString(), events.last() is ImportSuccess)
        assertEquals(listOf("mnn", "source"), store.listFiles()!!.single().list()!!.sorted())
    }

    /** An .onnx file the converter makes no model of fails the import, before any scan or save. */
    @Test
    fun anOnnxFileThatDoesNotConvertFailsTheImport() {
        val store = tmp.newFolder("pending")
        assertEquals(UnknownError, import("sharp.onnx", 0, store).last())
        assertEquals(0, store.list()!!.size)
    }
}

package app.download

import app.cloud.model.DownloadProgress2
import app.context.ContextWrapper
import app.processing.ProcessingMode
import app.common.HttpClients
import app.engine.EngineFactory
import app.network.CallConverterFactory
import app.network.HttpClientSetup
import app.network.ParamRequestService
import app.network.ResultConverterFactory
import backend.BackendServer
import de.jensklingenberg.ktorfit.Ktorfit
import home.CompletionEvent
import home.FailureEvent
import home.LoadError
import java.io.File
import integrity.IntegrityTokenRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import model.ModelType
import network.CloudModelResponse
import network.NetworkIO
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A model file downloads from the backend stand-in into the cache through CacheWriter, which reports its progress. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CacheWriterTest {
    private lateinit var server: BackendServer
    private val modelFile = ByteArray(3000) { (it * 7).toByte() }
    private val events = mutableListOf<Any?>()
    private val target = File(RuntimeEnvironment.getApplication().cacheDir, "x4plus-mnn.mnn")

    @Before
    fun start() {
        server = BackendServer.start()
        server.addModel("x4plus-mnn", "UpscaleX4Plus", "MNN", modelFile)
    }

    @After
    fun stop() {
        server.close()
    }

    private fun assets() = ParamRequestService(Ktorfit.Builder()
        .httpClient(HttpClients.create(EngineFactory.instance, HttpClientSetup(7)))
        .baseUrl("https://assets.app.example/")
        .converterFactories(ResultConverterFactory(), CallConverterFactory())
        .build())

    /** A file the backend refuses once as its licence data expired is asked for again (FileCopyCoroutine) and written, with its progress. */
    @Test
    fun anExpiredLicenceRefusalIsRetriedOnce() {
        server.expiredLicenceRefusals = 1
        runBlocking {
            flow<Any?> { with(FileCopyCoroutine(IntegrityTokenFetcher(IntegrityTokenRequester(), assets()), "x4plus-mnn", target)) { run() } }
                .collect { events.add(it) }
        }
        assertArrayEquals(modelFile, target.readBytes())
        assertEquals(listOf(LoadError(DownloadProgress2(3000, 3000)), CompletionEvent(Unit)), events.takeLast(2))
    }

    /** Two models downloaded by the manager (ModelDownloadJob): the progress counts the bytes of both, so it only grows, to 100 with the last file. */
    @Test
    fun theProgressOfTwoModelsCountsBothFiles() {
        server.addModel("face-mnn", "FaceDetect", "MNN", ByteArray(1000))
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(Dispatchers.IO)
        val models = ModelManagerTest.cloudModels(context)
        val manager = ModelManager(ContextWrapper(context), scope, lazy { error("no api") },
                lazy { IntegrityTokenFetcher(IntegrityTokenRequester(), assets()) }, models)
        val md5 = "00".repeat(16)
        val loaded = runBlocking { manager.downloadModels(listOf(
                CloudModelResponse(31, "x4plus-mnn", md5, 3000, ModelType.UpscaleX4Plus, ProcessingMode.MNN),
                CloudModelResponse(31, "face-mnn", md5, 1000, ModelType.FaceDetect, ProcessingMode.MNN))).toList() }
        val percents = loaded.filterIsInstance<LoadError>().mapNotNull { it.value as Long? }
        assertEquals(percents.sorted(), percents)
        assertEquals(listOf(LoadError(100L), CompletionEvent(Unit)), loaded.takeLast(2))
        scope.cancel()
    }

    /** A file whose connection ends halfway is the network's failure, not a finished file: the channel may end without the
     *  cut's cause when the end came before the reader drained it, so the try is made a few times. */
    @Test
    fun aFileCutOffMidwayEndsAsTheNetworkError() {
        server.assetCut = true
        repeat(5) {
            events.clear()
            runBlocking {
                flow<Any?> { with(FileCopyCoroutine(IntegrityTokenFetcher(IntegrityTokenRequester(), assets()), "x4plus-mnn", target)) { run() } }
                    .collect { events.add(it) }
            }
            assertEquals(listOf(FailureEvent(NetworkIO)), events.takeLast(1))
        }
    }
}

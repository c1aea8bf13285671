package app.network

import app.common.HttpClients
import app.engine.EngineFactory
import app.processing.ProcessingMode
import backend.BackendServer
import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes
import kotlinx.coroutines.runBlocking
import model.ModelType
import network.ApiResult
import network.ApiResultSuccess
import network.CloudModelResponse
import network.FromResponse
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackendApiTest {
    private lateinit var server: BackendServer
    private val modelFile = ByteArray(3000) { (it * 7).toByte() }

    @Before
    fun start() {
        server = BackendServer.start()
        server.addModel("x4plus-mnn", "UpscaleX4Plus", "MNN", modelFile)
    }

    @After
    fun stop() {
        server.close()
    }

    private fun ktorfit(baseUrl: String, kind: Int, vararg factories: de.jensklingenberg.ktorfit.converter.Converter.Factory): Ktorfit =
        Ktorfit.Builder()
            .httpClient(HttpClients.create(EngineFactory.instance, HttpClientSetup(kind)))
            .baseUrl(baseUrl)
            .converterFactories(*factories)
            .build()

    private fun assets() = ParamRequestService(ktorfit("https://assets.app.example/", 7, ResultConverterFactory(), CallConverterFactory()))

    @Test
    fun updateServiceFetchesChangelog() = runBlocking {
        val service = QueryRequestService(ktorfit("https://update.app.example/", 6))
        assertEquals(server.changelog, service.getByQuery("android", "standard", 312000, 313030))
    }

    @Test
    fun assetServiceFetchesModelDetails() = runBlocking {
        val found = assets().postWithBody(ModelType.UpscaleX4Plus, ProcessingMode.MNN)
        val md5 = java.security.MessageDigest.getInstance("MD5").digest(modelFile).joinToString("") { "%02x".format(it) }
        assertEquals(CloudModelResponse(31, "x4plus-mnn", md5, 3000L, ModelType.UpscaleX4Plus, ProcessingMode.MNN), (found as ApiResultSuccess<*>).data)

        val missing = assets().postWithBody(ModelType.FaceParse, ProcessingMode.MNN)
        assertEquals(network.CloudModelError.NotFound, (missing as FromResponse).error.reason)
    }

    @Test
    fun assetServiceDownloadsModelFile() = runBlocking {
        val statement = assets().getWithParams("x4plus-mnn", mapOf("App-Integrity" to "token"))
        val bytes = SafeCallExecutor.collectSafely(statement) { result: ApiResult<HttpResponse> ->
            ((result as ApiResultSuccess<*>).data as HttpResponse).bodyAsBytes()
        }
        assertArrayEquals(modelFile, bytes)
    }
}

package app.network

import app.common.HttpClients
import app.engine.EngineFactory
import backend.BackendServer
import de.jensklingenberg.ktorfit.Ktorfit
import kotlinx.coroutines.runBlocking
import org.junit.After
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

    @Before
    fun start() {
        server = BackendServer.start()
    }

    @After
    fun stop() {
        server.close()
    }

    private fun ktorfit(baseUrl: String, kind: Int): Ktorfit =
        Ktorfit.Builder()
            .httpClient(HttpClients.create(EngineFactory.instance, HttpClientSetup(kind)))
            .baseUrl(baseUrl)
            .build()

    @Test
    fun updateServiceFetchesChangelog() = runBlocking {
        val service = QueryRequestService(ktorfit("https://update.app.example/", 6))
        assertEquals(server.changelog, service.getByQuery("android", "standard", 312000, 313030))
    }
}

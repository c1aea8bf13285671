// Stand-in for Ktor's HttpClient(engineFactory, block) function.
package app.common

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory

object HttpClients {
    @JvmStatic
    fun <T : HttpClientEngineConfig> create(
        engineFactory: HttpClientEngineFactory<T>,
        block: (HttpClientConfig<T>) -> Unit,
    ): HttpClient = HttpClient(engineFactory) { block(this) }
}

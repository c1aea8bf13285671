package app.network

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

// Configures the HTTP client of one Ktorfit service: kind 6 for the update host, 7 for the assets host.
class HttpClientSetup(val kind: Int) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        config.install(DefaultRequest) {
            header("App-Version-Code", 313030)
            header("App-Variant", "standard")
            header("App-Platform", "android")
        }
        config.install(ContentNegotiation) {
            json(Json { ignoreUnknownKeys = true })
        }
    }
}

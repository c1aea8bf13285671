// Stand-in for Ktor's OkHttp engine factory object (io.ktor.client.engine.okhttp.OkHttp), with the backend route.
package app.engine

import backend.BackendRedirect
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig

object EngineFactory : HttpClientEngineFactory<OkHttpConfig> {
    @JvmStatic
    val instance: EngineFactory get() = this

    override fun create(block: OkHttpConfig.() -> Unit): HttpClientEngine =
        OkHttp.create {
            block()
            addInterceptor(BackendRedirect())
        }
}

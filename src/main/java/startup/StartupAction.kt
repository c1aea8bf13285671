package startup

import app.startup.LambdaDispatcher
import org.koin.core.KoinApplication

/**
 * The application's start (kind 29): sets up the Koin container with the application's logger,
 * Android context and modules.
 */
class StartupAction(val kind: Int, val captured: Any?) : (KoinApplication) -> Unit {
    override fun invoke(koinApplication: KoinApplication) {
        LambdaDispatcher(9, captured).invoke(koinApplication)
    }
}

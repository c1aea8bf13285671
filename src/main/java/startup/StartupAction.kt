package startup

import android.app.Application
import app.startup.KoinStartup
import org.koin.core.KoinApplication

/**
 * The application's start (kind 29): sets up the Koin container with the application's Android
 * context and modules.
 */
class StartupAction(val kind: Int, val captured: Any?) : (KoinApplication) -> Unit {
    override fun invoke(koinApplication: KoinApplication) {
        KoinStartup.start(koinApplication, captured as Application)
    }
}

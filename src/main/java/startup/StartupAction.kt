package startup

import android.app.Application
import app.startup.KoinStartup
import com.fenrizo.superimage.R
import org.koin.core.KoinApplication

/**
 * The application's start (kind 29): sets up the Koin container with the application's Android
 * context and modules, then sets the remote config's defaults from its XML, as
 * app.startup.LambdaDispatcher 9 does after its modules (that case's module list is another
 * version's, so the container comes from KoinStartup).
 */
class StartupAction(val kind: Int, val captured: Any?) : (KoinApplication) -> Unit {
    override fun invoke(koinApplication: KoinApplication) {
        KoinStartup.start(koinApplication, captured as Application)
        N0.c_2.w().setDefaultsAsync(R.xml.remote_config_defaults)
    }
}

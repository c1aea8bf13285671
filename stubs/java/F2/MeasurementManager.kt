// Stand-in for ads-adservices' MeasurementManager under a readable name (F2.MeasurementManager): hands on to the
// platform's android.adservices.measurement.MeasurementManager.
package F2

import android.net.Uri
import android.view.InputEvent
import androidx.core.os.asOutcomeReceiver
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Offers only status, source and trigger calls, not the library's deletion or web registration
 * calls.
 */
class MeasurementManager(private val manager: android.adservices.measurement.MeasurementManager) {
    // getMeasurementApiStatus
    suspend fun c(): Int = suspendCancellableCoroutine<Int> { cont ->
        manager.getMeasurementApiStatus(Runnable::run, cont.asOutcomeReceiver())
    }

    // registerSource(attributionSource, inputEvent)
    suspend fun f(uri: Uri, event: InputEvent?) {
        suspendCancellableCoroutine<Any> { cont -> manager.registerSource(uri, event, Runnable::run, cont.asOutcomeReceiver()) }
    }

    // registerTrigger(trigger)
    suspend fun i(uri: Uri) {
        suspendCancellableCoroutine<Any> { cont -> manager.registerTrigger(uri, Runnable::run, cont.asOutcomeReceiver()) }
    }
}

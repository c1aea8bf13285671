package main

import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.share.ShareIntentHandler
import com.fenrizo.superimage.MainActivity
import com.fenrizo.superimage.R
import errors.ShareError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import lazy.LazyValue
import kotlin.coroutines.Continuation

/**
 * While the activity is started, tells the user why a shared image was not queued.
 */
class StateCollectorLambda(val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val handler = (activity.intentHandler as LazyValue).value as ShareIntentHandler
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            for (error in handler.events as ReceiveChannel<*>) {
                val text = when (error) {
                    ShareError.WorkerRunning -> R.string.worker_running_processing_hint
                    else -> R.string.image_selection_limit_hint
                }
                Toast.makeText(activity, text, Toast.LENGTH_LONG).show()
            }
        }
    }
}

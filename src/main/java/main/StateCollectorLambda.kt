package main

import ads.loader.ConsentViewModel
import com.fenrizo.superimage.MainActivity
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import kotlin.coroutines.Continuation

/**
 * Run once the activity is created: brings the ads consent state up to date, as each start must.
 */
class StateCollectorLambda(val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GlobalContext.get().get<ConsentViewModel>().requestConsentUpdate(activity)
    }
}

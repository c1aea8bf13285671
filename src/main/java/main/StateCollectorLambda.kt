package main

import ads.loader.ConsentViewModel
import com.fenrizo.superimage.MainActivity
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import kotlin.coroutines.Continuation

/**
 * Run once the activity is created: requests the ads consent update, whose requested flag and stored status the
 * banner controller's consent manager reads when it is made (the manager is made per request, so this one's state
 * flow has no reader).
 */
class StateCollectorLambda(val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GlobalContext.get().get<ConsentViewModel>().requestConsentUpdate(activity)
    }
}

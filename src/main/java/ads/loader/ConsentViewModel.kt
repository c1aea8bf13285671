/*
 * Two suspending calls on the activity: update consent state, or show privacy options.
 */
package ads.loader

import app.resource2.ConsentState
import com.fenrizo.superimage.MainActivity

interface ConsentViewModel {
    suspend fun requestConsentUpdate(activity: MainActivity): ConsentState

    suspend fun showPrivacyOptions(activity: MainActivity): Boolean
}

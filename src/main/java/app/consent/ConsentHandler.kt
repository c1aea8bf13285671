package app.consent

import com.fenrizo.superimage.MainActivity

/**
 * Asks for the user's ads consent state and shows the consent form.
 */
interface ConsentHandler {
    /** Brings the consent state up to date; returns the state now known. */
    suspend fun requestConsentInfo(activity: MainActivity): Any

    /** Shows the consent form when the user may change the answer; false when none was shown. */
    suspend fun showConsentForm(activity: MainActivity): Boolean
}

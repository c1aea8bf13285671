// Stand-in for Firebase Sessions' SessionsSettings: the manifest override (a_3) before the remote settings (b); updating fetches nothing.
package sf

import android.content.Context
import kotlin.coroutines.Continuation

class SessionsSettings(context: Context) {
    @JvmField
    val a_3 = LocalOverrideSettings(context)

    @JvmField
    val b = c_2()

    // updateSettings: the manifest is read when asked and nothing is fetched
    fun b(continuation: Continuation<Any?>): Any? = Unit
}

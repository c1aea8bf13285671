// Stand-in for Firebase Sessions' LocalOverrideSettings: a() is the manifest's firebase_sessions_enabled, or null when it names none.
package sf

import android.content.Context
import android.content.pm.PackageManager

class LocalOverrideSettings(private val context: Context) {
    fun a(): Boolean? {
        val metadata = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        return if (metadata != null && metadata.containsKey("firebase_sessions_enabled")) metadata.getBoolean("firebase_sessions_enabled") else null
    }
}

package datastore.edit

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal suspend fun preferencesEditSuspend(dataStore: DataStoreImpl, init: (MutablePreferences) -> Unit): Preferences {
    // Nested edits would deadlock, so they are rejected up front.
    if(dataStore.threadLocal.get() == true) {
        throw IllegalStateException("""
            Don't call JavaDataStorage.edit() from within an existing edit() callback.
            This causes deadlocks, and is generally indicative of a code smell.
            Instead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. """.trimIndent())
    }
    // The guard flag is per thread. It is set only after the check passes, so a rejected nested
    // call never clears the outer edit's flag.
    dataStore.threadLocal.set(true)
    return try {
        dataStore.store.edit { init(it) }
    } finally {
        // Cleared in finally, so a callback that throws does not block every later edit on this
        // thread.
        dataStore.threadLocal.set(false)
    }
}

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
    // The guard flag is per thread. It is set only after the check passes, and only around the
    // synchronous callback, so a rejected nested call never clears the outer edit's flag.
    return dataStore.store.edit {
        dataStore.threadLocal.set(true)
        try {
            init(it)
        } finally {
            // Cleared in finally, so a callback that throws does not block every later edit on this
            // thread.
            dataStore.threadLocal.set(false)
        }
    }
}

/*
 * Reads one Long preference from the store's first emitted snapshot.
 */
package datastore.edit

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.firstOrNull

// Returns -1 when the value is missing.
internal suspend fun readValueSuspend(dataStore: DataStoreImpl, key: Preferences.Key<Long>): Any {
    val settings = dataStore.store.data.firstOrNull()
    // An absent snapshot also yields -1L.
    return settings?.get(key) ?: -1L
}

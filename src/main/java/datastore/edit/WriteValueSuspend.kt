/*
 * Writes or removes one Long preference in a single edit transaction.
 */
package datastore.edit

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal suspend fun writeValueSuspend(dataStore: DataStoreImpl, key: Preferences.Key<Long>, value: Long?): Any {
    return dataStore.store.edit { preferences ->
        if (value == null) {
            // A null value deletes the key instead of storing it.
            preferences.remove(key)
        } else {
            preferences[key] = value
        }
    }
}

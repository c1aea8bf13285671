package app.state

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.ui2.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The stored preferences as a state that is read synchronously. */
class AppStateImpl(private val dataStore: DataStore<Preferences>, private val scope: CoroutineScope) : AppState {
    val settings = Settings(dataStore.data.stateIn(scope, SharingStarted.Eagerly, emptyPreferences()))

    suspend fun <T> savePref(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    /** Applies [transform] to the stored preferences in the background. */
    fun edit(transform: suspend (MutablePreferences) -> Unit) {
        scope.launch { dataStore.edit(transform) }
    }

    class Settings(val preferences: StateFlow<Preferences>)
}

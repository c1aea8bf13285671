/*
 * Exposes a Flow of untyped values that callers collect to observe them.
 */
package app.prefs

import kotlinx.coroutines.flow.Flow

interface PreferencesSource {
    fun observe(): Flow<Any?>
}

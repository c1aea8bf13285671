/*
 * Reads the first stored preferences snapshot as a map, empty if none.
 */
package datastore.edit

import kotlinx.coroutines.flow.firstOrNull

internal suspend fun readDataSuspend(dataStore: DataStoreImpl): Map<*, *> {
    val settings = dataStore.store.data.firstOrNull()
    return settings?.asMap() ?: mapOf<Any, Any>()
}

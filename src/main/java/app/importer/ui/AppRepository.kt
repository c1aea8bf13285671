package app.importer.ui

/**
 * Where the model import screen takes its pending (not yet saved) model from.
 */
interface AppRepository {
    suspend fun getPendingModel(): PendingCustomMNNModel?
}

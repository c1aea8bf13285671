package app.storage

import app.download.PendingCustomMNNModel
import java.util.UUID

/** Store of imported models: the import saves each scanned model here as pending. */
class ModelRepository {
    private val pending = LinkedHashMap<UUID, PendingCustomMNNModel>()

    fun savePendingModel(model: PendingCustomMNNModel): Boolean = synchronized(pending) {
        pending[model.id] = model
        true
    }
}

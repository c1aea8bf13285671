package app.storage

import app.download.PendingCustomMNNModel
import app.importer.ui.AppRepository
import java.io.File
import java.io.IOException
import java.util.UUID

/** Store of imported models: the import saves each scanned model here as pending; the add-model dialog takes it. */
class ModelRepository(private val dir: File) : AppRepository {
    private val pending = LinkedHashMap<UUID, PendingCustomMNNModel>()

    /** The import removes its work folder once the model is saved, so the store keeps copies of the model's files in dir/<id>. */
    fun savePendingModel(model: PendingCustomMNNModel): Boolean = try {
        val files = (model.files as Map<*, *>).mapValues { (_, file) ->
            (file as File).copyTo(File(dir, "${model.id}/${file.name}"), true)
        }
        synchronized(pending) {
            pending[model.id] = PendingCustomMNNModel(model.id, model.name, model.description, model.scale, files)
        }
        true
    } catch (e: IOException) {
        // A copy that fails midway (the disk full) keeps none of the model's files.
        File(dir, "${model.id}").deleteRecursively()
        false
    }

    /** The model saved last, taken out of the store, in the form the add-model dialog reads; null when none waits. */
    override suspend fun getPendingModel(): app.importer.ui.PendingCustomMNNModel? = synchronized(pending) {
        val model = pending.values.lastOrNull() ?: return null
        pending.remove(model.id)
        app.importer.ui.PendingCustomMNNModel(zp.b_2(model.id.mostSignificantBits, model.id.leastSignificantBits),
            model.name, model.description, model.scale,
            // The dialog's model keys each file by its runtime (same constant names) and keeps its path.
            (model.files as Map<*, *>).entries.associate { (format, file) -> models.ModelRuntime.valueOf((format as Enum<*>).name) to j6.i_2.g((file as File).path) })
    }
}

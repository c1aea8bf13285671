/*
 * Downloads a list of cloud models in sequence and reports their combined progress as a flow. Each
 * model is written to a file in the download directory and moved into the model directory. It is
 * then recorded in the database before the next model starts. Directory setup comes first, and the
 * directories must exist before any path check or download runs. Progress only advances after a
 * model has been fully stored.
 */
package app.importer.ui

import api.ApiError
import api.ModelItem
import ml.model.CloudMLModel
import app.entity.CloudModelError
import app.entity.CloudModelErrorApiError
import app.entity.StorageError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.sync.withLock
import okio.FileSystem
import okio.Path
import app.resource2.Completed
import app.resource2.Failed
import resource.Loading
import resource.Resource
import java.io.IOException

/**
 * Downloads [models] one after another into the download directory, moves each file into
 * the model directory and records it in the database.
 *
 * Emits [Failed] on the first failing model and [Completed] when all models are stored.
 * The downloaded file is always deleted from the download directory afterwards.
 */
internal fun CloudModelManager.downloadModels(
    models: List<ModelItem>,
): Flow<Resource<Unit, CloudModelError>> =
    channelFlow {
        trySend(Loading(null))
        val fileSystem = FileSystem.SYSTEM
        // Only creating the download directory runs under the manager's mutex; the model directory
        // check below runs outside it.
        val directoryReady =
            mutex.withLock {
                fileSystem.ensureDirectory(downloadDir)
            }
        if (!directoryReady || !fileSystem.ensureDirectory(modelDir)) {
            send(Failed(StorageError))
            return@channelFlow
        }

        // With sizes 30 and 70, progress reads 0 while the first model downloads and 0.3 while the
        // second does.
        val totalBytes = models.sumOf { it.size }
        var downloadedBytes = 0L

        for (model in models) {
            val downloadFile = downloadDir / (model.id + "." + fileExtension(model.format))
            // A model id containing path segments could point outside the download directory, so
            // such a target ends the flow with a storage error.
            if (!isInside(downloadDir, downloadFile)) {
                send(Failed(StorageError))
                return@channelFlow
            }

            try {
                // If the download flow finishes without emitting anything, reading this property
                // throws.
                lateinit var result: Resource<Unit, ApiError>
                api.downloadModel(model.id, downloadFile).collect { state ->
                    result = state
                    if (state is Loading) {
                        send(Loading(downloadedBytes.toFloat() / totalBytes))
                    }
                }

                // The last state the download flow emitted decides the outcome; an intermediate
                // Loading here is treated as an error.
                when (val finalResult = result) {
                    is Failed -> {
                        send(Failed(CloudModelErrorApiError(finalResult.error)))
                        return@channelFlow
                    }
                    is Loading -> error("Invalid result $finalResult")
                    is Completed -> Unit
                }

                try {
                    val modelFile = modelDir / downloadFile.name
                    // An existing model file with the same name is removed first, so the move
                    // replaces it.
                    fileSystem.delete(modelFile)
                    fileSystem.atomicMove(downloadFile, modelFile)
                } catch (
                    e: IOException,
                ) {
                    send(Failed(StorageError))
                    return@channelFlow
                }

                // Hex decoding turns "ab12" into the bytes 0xAB and 0x12.
                database.cloudMLModelQueries.insert(
                    CloudMLModel(
                        model.id,
                        model.modelType,
                        model.format,
                        // The hash is stored as raw bytes decoded from its hex form.
                        model.hash
                            .chunked(2)
                            .map { it.toInt(16).toByte() }
                            .toByteArray(),
                    ),
                )
                // This runs only once the file is moved and the record is inserted.
                downloadedBytes += model.size
            } finally {
                // After a successful move the download file no longer exists, so this delete has
                // nothing left to remove.
                fileSystem.delete(downloadFile)
            }
        }

        send(Completed(Unit))
    }

/**
 * Compares normalized paths, so "/d/x" is inside "/d", while "/d/../x" normalizes to "/x" and
 * fails the prefix check. A path equal to the base also fails because it needs at least one extra
 * segment.
 */
private fun isInside(base: Path, path: Path): Boolean {
    val normalizedBase = base.normalized()
    val normalizedPath = path.normalized()
    val baseSegments = normalizedBase.segments
    val pathSegments = normalizedPath.segments
    return normalizedPath.root == normalizedBase.root &&
        pathSegments.size > baseSegments.size &&
        pathSegments.subList(0, baseSegments.size) == baseSegments &&
        ".." !in pathSegments.drop(baseSegments.size)
}

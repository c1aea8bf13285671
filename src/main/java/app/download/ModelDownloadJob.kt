/*
 * Produces LoadState events while it downloads each cloud model to a temporary file, moves the
 * file into modelsDir and upserts its database record. Both directories are created first if
 * missing. One failed download or storage step sends a FailureEvent and ends the run, while
 * finishing every model sends CompletionEvent(Unit). Progress is reported as one overall
 * percentage across all files.
 */
package app.download

import ml.model.CloudMLModel
import app.processing.ProcessingMode
import app.cloud.model.ApiError
import app.cloud.model.StorageError.INSTANCE as StorageError
import home.CompletionEvent
import home.LoadState as DownloadEvent
import home.FailureEvent
import home.LoadError
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.flow
import network.ApiResultError
import app.cloud.model.DownloadProgress2
import network.CloudModelResponse
import java.io.File

class ModelDownloadJob(
    private val manager: ModelManager,
    private val models: List<CloudModelResponse>
) {
    suspend fun ProducerScope<DownloadEvent>.run() {
        trySend(LoadError(null))
        var ok = false
        // ModelManager's init takes this lock with tryLock, so this call waits until that lock is
        // released.
        manager.mutex.lock()
        try {
            if (!manager.tmpDir.isDirectory) {
                // A plain file sitting at this path is removed so mkdir can create the directory.
                manager.tmpDir.delete()
                ok = manager.tmpDir.mkdir()
            } else ok = true
        } finally {
            manager.mutex.unlock()
        }
        if (!ok) {
            send(FailureEvent(StorageError))
            return
        }
        val dir = manager.modelsDir
        ok = true
        if (!dir.isDirectory) {
            dir.delete()
            ok = dir.mkdir()
        }
        if (!ok) {
            send(FailureEvent(StorageError))
            return
        }
        var bytesDone = 0L
        val totalBytes = models.sumOf { it.fileSize }
        for (model in models) {
            val ext = when (model.format) {
                ProcessingMode.MNN -> "mnn"
                ProcessingMode.ONNX, ProcessingMode.ONNX_QUANTISED_QNN -> "onnx"
                else -> "pte"
            }
            val tmpFile = File(manager.tmpDir, "${model.id}.$ext")
            lateinit var result: DownloadEvent
            try {
                val downloader = flow { with(FileCopyCoroutine(manager.integrityLazy.value, model.id, tmpFile)) { run() } }
                // Keeps the last event and forwards overall progress
                downloader.collect { event ->
                    result = event
                    if (event is LoadError) {
                        val fileBytes = (event.value as DownloadProgress2?)?.downloadedBytes
                        // The percentage covers all bytes, e.g. with 50 of 200 bytes done and 30
                        // bytes into this file, (50+30)*100/200 = 40. An event without a byte
                        // count sends null.
                        send(LoadError(fileBytes?.let { (bytesDone + it) * 100 / totalBytes }))
                    }
                }
                // The last collected event decides the outcome, and a flow that ends on a progress
                // event throws.
                when (val outcome = result) {
                    is FailureEvent -> {
                        send(FailureEvent(ApiError(outcome.error as ApiResultError)))
                        return
                    }

                    is LoadError -> throw IllegalStateException("Invalid result $outcome")

                    is CompletionEvent -> {
                        val dst = File(dir, tmpFile.name)
                        // Replaces any older file with the same name.
                        if (dst.exists()) dst.delete()
                        ok = tmpFile.renameTo(dst)
                        if (!ok) {
                            send(FailureEvent(StorageError))
                            return
                        }
                        // Hex string to raw bytes
                        val hash = model.md5.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
                        manager.database.cloudMLModelQueries.upsert(
                            CloudMLModel(model.id, model.type, model.format, hash)
                        )
                        // Added only after success, so the next file's progress starts from this
                        // sum.
                        bytesDone += model.fileSize
                    }
                }
            } finally {
                // Runs on every exit, including the early returns.
                tmpFile.delete()
            }
        }
        send(CompletionEvent(Unit))
    }
}

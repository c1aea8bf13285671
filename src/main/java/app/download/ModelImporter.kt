/*
 * Copies a picked content URI into a new UUID-named folder under baseDir, turns it into an MNN
 * model based on its file extension, checks it with MNNModelScanner and reports each stage as an
 * event sent through the producer channel. importModel stages the file, converts it and hands the
 * result to finish, which sends the last event: a ModelError, ImportSuccess or SaveFailed. Early
 * setup failures stop the import with a ModelError(Unknown) instead. The per-import folder is
 * deleted in a finally block once finish returns or throws.
 */
package app.download

import app.cloud.model.ImportSuccess
import app.cloud.model.ProgressPhase
import app.cloud.model.SaveFailed
import app.cloud.model.ScannerStep as ModelError
import app.core.ConversionResult as ConvertResult
import app.processing.ProcessingMode as ModelFormat
import errors.ErrorReporter as ErrorLogger
import app.resource2.UriWrapper
import jni.logging.ScannerModelError as ScannerError
import com.fenrizo.realesrgan.MNNModelScanner
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Imports a picked file as an MNN model.
 *
 * Supported source formats:
 *   - `.mnn`  — stored as-is with no conversion.
 *   - `.onnx` — converted via [OnnxToMnnConverter.convertOnnxToMnn].
 *   - `.pth`  — prepared via [OnnxToMnnConverter.getLicenseData], then converted
 *               via [OnnxToMnnConverter.convertOnnxToMnn].
 *
 * The resulting model is validated with [MNNModelScanner] before it is saved.
 */
class ModelImporter(private val converter: OnnxToMnnConverter, private val uri: UriWrapper, private val baseDir: File) {

    suspend fun ProducerScope<Any>.importModel() {
        send(ProgressPhase.INITIALISING)

        // Without a display name the extension can't be checked, so the import stops here before
        // anything is written to disk.
        val fileName = converter.fileSource.getDisplayName(uri) ?: run {
            send(ModelError(ScannerError.Unknown))
            return
        }

        var baseDirReady = true
        // If something that is not a directory sits at baseDir, it is deleted and replaced. mkdir
        // creates only the last path level, so a missing parent leaves baseDirReady false.
        if (!baseDir.isDirectory) {
            baseDir.delete()
            baseDirReady = baseDir.mkdir()
        }
        if (!baseDirReady) {
            send(ModelError(ScannerError.Unknown))
            return
        }

        // The same UUID names the working folder and becomes the saved model's id and the id in
        // ImportSuccess.
        val id = UUID.randomUUID()
        val dir = File(baseDir, id.toString())
        // File.mkdirs returns false for a directory that already exists, so any leftover is
        // removed first; a false result below then means creation really failed.
        if (dir.exists()) dir.deleteRecursively()
        if (!dir.mkdirs()) {
            send(ModelError(ScannerError.Unknown))
            return
        }

        val stagedSource = File(dir, "source")
        // Copies the URI content to dir/source. A null stream or any exception gives null, which
        // ends the import. On an exception the partial copy is deleted and the exception is
        // logged.
        val staged = try {
            converter.fileSource.context.contentResolver.openInputStream(uri.uri)?.use { input ->
                FileOutputStream(stagedSource).use { output -> input.copyTo(output) }
                stagedSource
            }
        } catch (e: Exception) {
            stagedSource.delete()
            ErrorLogger.log(e)
            null
        } ?: run {
            send(ModelError(ScannerError.Unknown))
            return
        }

        // Throws if the coroutine was cancelled during the copy, before any conversion starts.
        currentCoroutineContext().ensureActive()
        try {
            // Only the suffix of the display name picks the branch, and the check is
            // case-sensitive: "model.ONNX" falls through to else and fails.
            val result: ConvertResult = when {
                fileName.endsWith(".mnn") -> ConvertResult.Success(mapOf(ModelFormat.MNN to staged))
                fileName.endsWith(".onnx") -> {
                    send(ProgressPhase.LOCAL)

                    converter.convertOnnxToMnn(staged, dir)
                }
                fileName.endsWith(".pth") -> {
                    // A non-null result from getLicenseData becomes the failure's error and
                    // conversion is skipped. Conversion runs only when it returns null.
                    converter.getLicenseData(this, staged)?.let { ConvertResult.Failure(it) } ?: run {
                        send(ProgressPhase.LOCAL)
                        converter.convertOnnxToMnn(staged, dir)
                    }
                }
                else -> ConvertResult.Failure(ModelError(ScannerError.Unknown))
            }

            finish(result, id, fileName, staged)
        } finally {
            // Removes the staged source and any conversion output written to dir, even after
            // cancellation or an exception from finish.
            dir.deleteRecursively()
        }

    }

    /**
     * Sends exactly one event for the conversion result.
     */
    private suspend fun ProducerScope<Any>.finish(result: ConvertResult, id: UUID, fileName: String, staged: File) {
        when (result) {
            is ConvertResult.Success -> {
                val scanner = MNNModelScanner()
                // Throws IllegalArgumentException if a Success has no MNN entry. The finally block
                // in importModel still cleans up.
                val mnnFile = requireNotNull(result.files[ModelFormat.MNN]) { "Couldn't find MNN model for scanner" }
                val scale = scanner.getModelScale(mnnFile.absolutePath)
                // A positive scale means the model is valid; other values are scanner error codes.
                val error = when {
                    // For example, scale 4 saves the model with scale 4, -1 gives
                    // UnsupportedModelFormat, and -7 gives Unknown.
                    scale > 0 -> null
                    scale == -2 -> ScannerError.InvalidModelTensors
                    scale == -1 -> ScannerError.UnsupportedModelFormat
                    scale == 0 -> ScannerError.InvalidScaleFactor
                    else -> ScannerError.Unknown
                }
                val event: Any = if (error != null) {
                    ModelError(error)
                } else {
                    val model = PendingCustomMNNModel(id, fileName, null, scale.toLong(), result.files)
                    // The boolean from savePendingModel decides between reporting ImportSuccess
                    // with this id and SaveFailed.
                    if (converter.modelRepository.savePendingModel(model)) ImportSuccess(id) else SaveFailed
                }
                send(event)
            }
            is ConvertResult.Failure -> {
                // On failure, the staged source is deleted before the error is forwarded as the
                // event.
                staged.delete()
                send(result.error)
            }
        }
    }
}

/*
 * Imports a model file the user picked and reports each stage as ImportState values sent to the
 * collector. A new UUID work directory under cacheDir receives a copy of the content URI. The file
 * name's suffix then decides whether the copy is used as is or converted through the loader. The
 * MNN result is checked with the scanner for its scale, and the model is saved under the same
 * UUID. Failures are sent as states, and the work directory is removed once processing inside the
 * try block ends.
 */
package app.importer.ui

import com.fenrizo.realesrgan.MNNModelScanner
import errors.ModelError
import files.nativePath
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import logging.reportError
import okio.FileSystem
import okio.Path
import okio.buffer
import okio.source
import result.Failure
import result.Outcome
import result.Success
import app.resource2.UriWrapper
import runtime.ModelRuntime
import state.ImportError
import state.ImportProgress
import state.ImportSaveFailed
import state.ImportState
import state.ImportSuccess
import java.io.IOException
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * 将选中的模型复制到临时工作目录，必要时进行转换，并用 MNN 扫描器校验后保存
 */
@OptIn(ExperimentalUuidApi::class)
suspend fun ProducerScope<ImportState>.ModelLoadContinuation(loader: ModelLoader, uri: UriWrapper, cacheDir: Path) {
    send(ImportProgress.Preparing)
    val fileName = loader.contextProvider.getDisplayName(uri)
    val fileSystem = FileSystem.SYSTEM
    // The display name is required because its suffix chooses the processing branch later.
    if (fileName == null || !com.google.android.gms.internal.play_billing.j0_2.v(fileSystem, cacheDir)) {
        send(ImportError(ModelError.Unknown))
        return
    }

    // This UUID names the work directory and also becomes the saved model's id reported in
    // ImportSuccess.
    val id = Uuid.random()
    val workDir = cacheDir / id.toString()
    try {
        // Deleting first clears any leftover directory with this name before it is created fresh.
        fileSystem.deleteRecursively(workDir)
        fileSystem.createDirectories(workDir)
    } catch (e: IOException) {
        reportError(e)
        send(ImportError(ModelError.Unknown))
        return
    }

    // 把内容提供者中的文件复制到工作目录
    val target = workDir / "source"
    // Null means either the resolver gave no stream or copying failed; with mustCreate the sink
    // fails if target already exists, and any partial copy is removed.
    val source: Path? = try {
        val input = loader.contextProvider.context.contentResolver.openInputStream(uri.uri)?.source()
        if (input == null) {
            null
        } else {
            input.use { stream ->
                fileSystem.sink(target, mustCreate = true).buffer().use { it.writeAll(stream) }
            }
            target
        }
    } catch (e: Exception) {
        fileSystem.deleteRecursively(target)
        reportError(e)
        null
    }
    if (source == null) {
        send(ImportError(ModelError.Unknown))
        return
    }

    // Throws if the import was cancelled while copying, so conversion never starts.
    currentCoroutineContext().ensureActive()
    try {
        // Suffix matching is case-sensitive, so model.MNN falls to the Unknown error; .mnn files
        // need no conversion and map straight to the MNN runtime.
        val outcome: Outcome<Map<ModelRuntime, Path>, ImportState> = when {
            fileName.endsWith(".mnn") -> Success(mapOf(ModelRuntime.MNN to source))
            fileName.endsWith(".onnx") -> {
                send(ImportProgress.Converting)
                loader.convertModel(source, workDir)
            }
            fileName.endsWith(".pth") -> {
                // The producer scope is passed in so preparePthModel can send its own states; a
                // non-null error ends the import without conversion.
                val error = loader.preparePthModel(this, source)
                if (error != null) {
                    Failure(error)
                } else {
                    send(ImportProgress.Converting)
                    loader.convertModel(source, workDir)
                }
            }
            else -> Failure(ImportError(ModelError.Unknown))
        }

        when (outcome) {
            is Failure -> {
                // Only the copied source is deleted here; the rest of workDir goes in the finally
                // block.
                fileSystem.delete(source)
                send(outcome.value)
            }
            is Success -> {
                val models = outcome.value
                val scanner = MNNModelScanner()
                // If a successful conversion has no MNN entry, the exception leaves after the
                // finally cleanup and no final state is sent.
                val mnnModel = models[ModelRuntime.MNN]
                    ?: throw IllegalArgumentException("Couldn't find MNN model for scanner")
                val scale = scanner.getModelScale(FileSystem.SYSTEM.nativePath(mnnModel))
                // 正数为缩放倍数，其余为扫描器的错误码
                val error = when {
                    scale > 0 -> null
                    scale == -2 -> ModelError.InvalidModelTensors
                    scale == -1 -> ModelError.UnsupportedModelFormat
                    scale == 0 -> ModelError.InvalidScaleFactor
                    else -> ModelError.Unknown
                }
                val state: ImportState = if (error != null) {
                    ImportError(error)
                } else {
                    val saved = loader.repository.value.insert(CustomModel(id, fileName, null, scale, models))
                    // A false result from insert is reported as ImportSaveFailed instead of an
                    // error.
                    if (saved) ImportSuccess(id) else ImportSaveFailed
                }
                send(state)
            }
        }
    } finally {
        // Runs on every exit from the try, including exceptions and cancellation during
        // conversion.
        fileSystem.deleteRecursively(workDir)
    }
}

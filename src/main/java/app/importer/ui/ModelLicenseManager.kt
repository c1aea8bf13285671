/*
 * Converts an ONNX model into MNN format inside modelsDir and reports where both versions live.
 * Success depends on the output file existing, not on anything the converter returns. fetchLicense
 * has return type Nothing, so callers never get a value back from it.
 */
package app.importer.ui

import app.coroutines.DispatcherProvider
import app.dispatch3.FileUtils
import app.entity.ConvertError
import app.license.LicenseRepository
import app.model.ModelFormat
import app.progress.ProgressReporter
import app.resource2.EmptyResult
import app.resource2.ModelFailure
import app.resource2.ModelResult
import com.fenrizo.realesrgan.ModelConverter
import kotlinx.coroutines.ensureActive
import okio.FileSystem
import okio.Path
import kotlin.coroutines.coroutineContext

/**
 * Model conversion and license handling.
 */
class ModelLicenseManager(
    private val converterLazy: Lazy<ModelDownloader>,
    private val licenseDataLazy: Lazy<LicenseRepository>,
    private val ioDispatcher: DispatcherProvider,
    private val scopeLazy: Lazy<*>
) {

    suspend fun convertModel(source: Path, modelsDir: Path): ModelResult {
        // Output always goes to a fixed child named mnn, so every conversion into the same
        // modelsDir targets the same path.
        val modelPath = modelsDir / "mnn"
        ModelConverter().convertOnnxModelToMNN(
            FileUtils.pathString(FileSystem.SYSTEM, source),
            FileUtils.pathString(FileSystem.SYSTEM, modelPath)
        )
        // Throws CancellationException if the coroutine was cancelled while the blocking
        // conversion ran.
        coroutineContext.ensureActive()
        // A missing or non-regular output file maps to ConvertError.
        return if (modelPath.toFile().isFile) {
            EmptyResult(mapOf(ModelFormat.ONNX to source, ModelFormat.MNN to modelPath))
        } else {
            ModelFailure(ConvertError)
        }
    }

    suspend fun fetchLicense(log: ProgressReporter, modelsDir: Path): Nothing {
        // Sizes below 1 are clamped, so an empty or zero-size result becomes 1L.
        val fileSize = FileUtils.fileSize(FileSystem.SYSTEM, modelsDir).let { if (it < 1) 1L else it }
        val licenseRepository = licenseDataLazy.value
        // The standard variant has no license data, so the lookup always fails.
        error("getLicenseData is unsupported on standard variant")
    }

}

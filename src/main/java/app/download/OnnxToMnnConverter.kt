/*
 * Holds two steps of a model import. The first converts an ONNX file locally into an MNN file in
 * the destination directory. The second fetches license data and passes the file to a converter,
 * which forwards upload progress into the caller's producer scope. Most failures come back as
 * return values, but cancellation and an unexpected final task state throw.
 */
package app.download

import app.cloud.model.ImportModelState
import app.cloud.model.ModelError
import app.cloud.model.UnknownError
import app.core.ConversionResult
import app.core.TaskResult
import app.license.LicenseData
import errors.ErrorReporter
import app.progress.UploadProgressListener
import app.storage.ModelRepository
import com.fenrizo.realesrgan.ModelConverter
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.ensureActive
import app.processing.ProcessingMode as ModelFormat
import network.CloudModelError
import network.SuperImageApiError
import app.storage3.DocumentNameResolver as PlatformStorageRepository

class OnnxToMnnConverter(
    private val licenseLazy: Lazy<LicenseState>,
    private val licenseDataLazy: Lazy<LicenseData>,
    val modelRepository: ModelRepository,
    private val exporterLazy: Lazy<ModelExporter>,
    val fileSource: PlatformStorageRepository,
) {

    suspend fun convertOnnxToMnn(
        modelFile: File,
        destDir: File,
    ): ConversionResult {
        // The output is always a file named mnn inside destDir, so repeated conversions into one
        // directory target the same path.
        val mnnFile = File(destDir, "mnn")
        ModelConverter().convertOnnxModelToMNN(
            modelFile.absolutePath,
            mnnFile.absolutePath
        )
        // Throws if the coroutine was cancelled during the blocking conversion, so a cancelled
        // import never reports success.
        coroutineContext.ensureActive()
        // A missing output file is the only failure checked here, and it maps to UnknownError.
        if (!mnnFile.isFile) return ConversionResult.Failure(UnknownError)
        return ConversionResult.Success(
            mapOf(
                ModelFormat.ONNX to modelFile,
                ModelFormat.MNN to mnnFile
            )
        )
    }

    suspend fun getLicenseData(
        scope: ProducerScope<ImportModelState>,
        modelFile: File
    ): ModelError? {
        // An empty file counts as one byte so the progress listener never gets a zero total;
        // length 0 becomes 1.
        val fileSize = modelFile.length().let { if (it < 1) 1 else it }
        lateinit var result: TaskResult
        val licenseResult = licenseDataLazy.value.getLicenseData()
        val licenseValue = when (licenseResult) {
            is ConversionResult.Failure -> {
                // A license failure is reported and becomes InvalidLicense without calling the
                // converter.
                ErrorReporter.report(licenseResult.error as Throwable)
                return ModelError(CloudModelError.InvalidLicense)
            }
            is ConversionResult.Success -> licenseResult.value
        }
        val cloudConverter = licenseLazy.value
        val licenseData = licenseValue as LicenseData?
        val progressListener = UploadProgressListener(fileSize, scope)
        // Only the last emitted TaskResult is kept; if the flow emits nothing, reading result
        // throws because it was never set.
        cloudConverter.convert(modelFile, licenseData, progressListener).collect { conversionResult ->
            result = conversionResult
        }
        // Done returns null for success, Error carries the API error's reason, and a trailing
        // Progress throws.
        return when (val finalResult = result) {
            is TaskResult.Error -> ModelError((finalResult.error as SuperImageApiError).reason)
            is TaskResult.Progress -> throw IllegalStateException("Invalid result $finalResult")
            is TaskResult.Done -> null
        }
    }

}

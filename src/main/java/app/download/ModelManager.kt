package app.download

import app.cloud.db.ModelDatabase
import app.processing.ProcessingMode
import app.entity.CloudModelErrorApiError as ApiError
import model.ModelType
import models.ModelRuntime
import app.context.ContextProvider
import app.context.ContextWrapper
import result.Failure as HomeError
import result.Outcome as HomeResult
import result.Success as HomeSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import network.ApiResultError
import network.ApiResultSuccess
import network.CloudModelResponse
import app.network.RequestService as NetworkSource
import app.network.SafeCallExecutor
import home.LoadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import java.io.File

class ModelManager(
    context: ContextProvider,
    scope: CoroutineScope,
    val providerLazy: Lazy<NetworkSource>,
    val integrityLazy: Lazy<IntegrityTokenFetcher>,
    val database: ModelDatabase
) {
    val modelsDir = File((context as ContextWrapper).context.filesDir, "mnn_models")

    // Download output files go to no_backup_files_dir — excluded from cloud backups.
    @JvmField val tmpDir = File((context as ContextWrapper).context.noBackupFilesDir, "tmp_cloud_models")

    // Guards tmpDir; locked at construction.
    @JvmField val mutex = jq.d_2.a()

    init {
        // tryLock on a new Mutex succeeds, so the manager starts locked and ModelDownloadJob waits
        // for an unlock.
        mutex.tryLock()
        // Both cleanups run concurrently on IO and construction does not wait for them.
        scope.launch(Dispatchers.IO, block = SessionCleanup(this@ModelManager, null) as suspend CoroutineScope.() -> Unit)
        scope.launch(Dispatchers.IO) { ClearTempFilesJob(context).run() }
    }

    suspend fun fetchModels(
        requests: List<Pair<ModelType, ProcessingMode>>
    ): HomeResult<List<CloudModelResponse>, ApiError> {
        // The first error returns from fetchModels at once, dropping earlier responses. Success
        // keeps request order.
        val responses = requests.map { (type, format) ->
            when (val result = SafeCallExecutor.safeCall { ModelFetchJob(this@ModelManager, type, format).run() }) {
                is ApiResultError -> return HomeError(ApiError(result))
                is ApiResultSuccess<*> -> result.data as CloudModelResponse
            }
        }
        return HomeSuccess(responses)
    }

    fun findModelFile(type: ModelType, format: ProcessingMode): File? {
        val record = database.cloudMLModelQueries.selectByTypeAndFormat(type, format).executeAsOneOrNull()
            ?: return null
        // This must match the extension mapping in ModelDownloadJob, or downloaded files are not
        // found.
        val ext = when (record.format) {
            ProcessingMode.MNN -> "mnn"
            ProcessingMode.ONNX, ProcessingMode.ONNX_QUANTISED_QNN -> "onnx"
            else              -> "pte"
        }
        val file = File(modelsDir, "${record.id}.$ext")
        // A database record whose file is missing on disk still yields null.
        return if (file.isFile) file else null
    }

    // Fetches the models' files one after another into modelsDir and records them (ModelDownloadJob), as the
    // workers' download step (app.enhance.WorkerRunner) calls it.
    fun downloadModels(models: List<CloudModelResponse>): Flow<LoadState> =
        channelFlow { with(ModelDownloadJob(this@ModelManager, models)) { run() } }

    // The model file of that kind for that runtime.
    fun resolve(type: ModelType, runtime: ModelRuntime): File? = findModelFile(type, formatOf(runtime))

    companion object {
        // Formats by name; the TFLite Neuron runtimes have none here, so they take the ExecuTorch format of the SoC that
        // the runtime choice (feature.qnn.QnnFeatureProvider) runs on, as the worker's config names it (else the first).
        @JvmStatic
        fun formatOf(runtime: ModelRuntime): ProcessingMode =
            ProcessingMode.entries.firstOrNull { it.name == runtime.name } ?: caldavo.PlatformSpecificConfig(caldavo.ExecuTorchConfig(
                caldavo.NeuronBackend(app.acceleration.SocAccelerationChecker.detectSocAcceleration() ?: app.acceleration.NeuronPlatform.MT6991))).type
    }
}

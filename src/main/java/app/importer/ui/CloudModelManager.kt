/*
 * Keeps the locations of downloaded models and of a temporary download area, fetches cloud model
 * details for a list of type and format pairs, and finds model files already on disk through their
 * database records. Building the manager starts two background jobs on the IO dispatcher. One
 * empties the temporary area left from earlier runs and the other makes sure the cache directory
 * exists. The constructor returns before either job finishes, and the two jobs run in no set
 * order.
 */
package app.importer.ui

import network.ApiResultError as ApiError
import network.ApiResultSuccess as ApiSuccess
import network.CloudModelResponse as CloudModelPayload
import app.cloud.db.ModelDatabase as AppDatabase
import app.processing.ProcessingMode as ModelFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.network.SafeCallExecutor as RequestExecutor
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import app.context.ContextProvider
import result.Failure
import result.Outcome
import result.Success
import app.cloud.model.ApiError as CloudError
import app.cloud.model.CloudModelError as ImportState
import model.ModelType
import app.download.ModelDownloader
import app.network.RequestService as CloudModelApi

class CloudModelManager(
    contextProvider: ContextProvider,
    scope: CoroutineScope,
    val cloudApi: Lazy<CloudModelApi>,
    val modelDownloader: Lazy<ModelDownloader>,
    val database: AppDatabase,
) {

    /**
     * Downloaded files sit directly in this folder, named from their database id and format
     * extension, as built in findCachedModel.
     */
    val modelsDir: Path = contextProvider.context.filesDir.toOkioPath() / "mnn_models"
    val lock: jq.c_2 = jq.d_2.a()
    val tmpDir: Path = contextProvider.cacheDirectory() / "tmp_cloud_models"

    init {
        lock.f()
        scope.launch(Dispatchers.IO) {
            FileSystem.SYSTEM.deleteRecursively(tmpDir)
        }
        scope.launch(Dispatchers.IO) {
            FileSystem.SYSTEM.createDirectories(contextProvider.cacheDirectory())
        }
    }

    /**
     * 按模型类型和格式逐个请求云端模型，任一请求失败即返回该错误
     */
    suspend fun collectModels(
        models: List<Pair<ModelType, ModelFormat>>
    ): Outcome<List<CloudModelPayload>, ImportState> {
        // Requests run one after another; the first ApiError returns from collectModels at once,
        // so the pairs after it are never requested, and an empty list gives Success with an empty
        // list.
        val payloads = models.map { (modelType, format) ->
            when (val result = RequestExecutor.safeCall { cloudApi.value.postWithBody(modelType, format) }) {
                is ApiError -> return Failure(CloudError(result))
                is ApiSuccess -> result.data
            }
        }
        return Success(payloads)
    }

    /**
     * 查找本地已下载的模型文件，不存在时返回 null
     */
    fun findCachedModel(type: ModelType, format: ModelFormat): Path? {
        // Null here means no record for this type and format, which ends as a null result.
        val model = database.cloudMLModelQueries.selectByTypeAndFormat(type, format).executeAsOneOrNull()
        if (model != null) {
            // For example, id abc with the extension mnn gives mnn_models/abc.mnn.
            val path = modelsDir / (model.id + "." + fileExtension(model.format))
            // A record whose file is gone, or whose path is a directory, counts as not cached.
            if (path.toFile().isFile) {
                return path
            }
        }
        return null
    }
}

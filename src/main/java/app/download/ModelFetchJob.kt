package app.download

import app.cloud.format.ProcessingMode
import app.cloud.model.ModelType
import network.ApiResult
import app.network.ParamRequestService

class ModelFetchJob(
    private val manager: ModelManager,
    private val type: ModelType,
    private val format: ProcessingMode
) {
    suspend fun run(): ApiResult {
        // First access creates the provider; it must be a ParamRequestService or the cast throws.
        return (manager.providerLazy.value as ParamRequestService).postWithBody(type, format)
    }
}

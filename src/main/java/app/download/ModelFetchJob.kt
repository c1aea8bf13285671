/*
 * Posts a model type and format through the manager's lazily created request service and returns
 * the model response as an ApiResult.
 */
package app.download

import app.processing.ProcessingMode
import model.ModelType
import network.ApiResult
import network.CloudModelResponse
import app.network.ParamRequestService

class ModelFetchJob(
    private val manager: ModelManager,
    private val type: ModelType,
    private val format: ProcessingMode
) {
    suspend fun run(): ApiResult<CloudModelResponse> {
        return (manager.providerLazy.value as ParamRequestService).postWithBody(type, format)
    }
}

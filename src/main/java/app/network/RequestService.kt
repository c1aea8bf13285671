package app.network

import app.processing.ProcessingMode
import model.ModelType
import network.ApiResult
import network.CloudModelResponse
import vb.i_2

// The assets host's model API, served by ParamRequestService: a model file and a model's details.
interface RequestService {
    suspend fun getWithParams(key: String, params: Map<String, String>): i_2

    suspend fun postWithBody(body: ModelType, param: ProcessingMode): ApiResult<CloudModelResponse>
}

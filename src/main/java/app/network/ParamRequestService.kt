/*
 * Implements RequestService on Ktorfit by building each call by hand through one
 * KtorfitConverterHelper, created per instance and shared by both methods. Each method describes
 * the expected result type as TypeData, wraps its arguments together with the service in a request
 * block, and passes both to suspendRequest, which suspends until a converted result is ready.
 * postWithBody first turns its arguments into strings through the same helper.
 */
package app.network

import io.ktor.util.reflect.TypeInfo as a_2
import app.requests.AssetRequestBlock as SelectionActionDispatcher
import model.ModelType as CloudModelRequest
import app.processing.ProcessingMode
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import kotlin.reflect.typeOf
import network.ApiResult
import network.CloudModelResponse
import vb.i_2

internal class ParamRequestService(val ktorfit: Ktorfit) : RequestService {
    val converterHelper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)

    override suspend fun getWithParams(
        key: String,
        params: Map<String, String>
    ): i_2 {
        // The TypeData pairs the class with its full KType; if typeOf throws, null is passed and
        // only the class is kept.
        val typeData = TypeData.createTypeData(
            typeInfo = a_2(
                i_2::class,
                try {
                    typeOf<i_2>()
                } catch (e: Throwable) {
                    null
                },
            ),
        )
        val request = SelectionActionDispatcher(
            this@ParamRequestService,
            key,
            params,
            8,
        )
        // The non-null assertion turns a null result from suspendRequest into a
        // NullPointerException.
        val result: i_2 = converterHelper.suspendRequest(typeData, request)!!
        return result
    }

    override suspend fun postWithBody(
        body: CloudModelRequest,
        param: ProcessingMode
    ): ApiResult<CloudModelResponse> {
        // Both arguments go through the Ktorfit converters with String as the target, so the
        // request block receives plain strings; these locals shadow the parameters.
        val body: String = converterHelper.convertParameterType(
            body,
            body::class,
            String::class
        )
        val param: String = converterHelper.convertParameterType(
            param,
            param::class,
            String::class
        )
        val request = SelectionActionDispatcher(
            this@ParamRequestService,
            body,
            param,
            7,
        )
        val typeData = TypeData.createTypeData(
            typeInfo = a_2(
                ApiResult::class,
                try {
                    typeOf<ApiResult<CloudModelResponse>>()
                } catch (e: Throwable) {
                    null
                },
            ),
        )
        val result: ApiResult<CloudModelResponse> = converterHelper.suspendRequest(typeData, request)!!
        return result
    }
}

/*
 * Turns each Ktorfit result into either an ApiResultSuccess holding the decoded body or a
 * FromResponse holding an error. A transport failure is logged and mapped to an Unknown cloud
 * model error. For a successful response, SafeCallExecutor.fetchResponse is checked first, and
 * only a null from it lets the body be decoded using the type arguments from typeData. Any
 * decoding failure is logged and also mapped to Unknown.
 */
package app.network

import de.jensklingenberg.ktorfit.converter.Converter
import de.jensklingenberg.ktorfit.converter.KtorfitResult
import de.jensklingenberg.ktorfit.converter.TypeData

import errors.ApiErrorException

import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.cancellation.CancellationException

import errors.ErrorReporter as ErrorLogger

import network.ApiResultSuccess
import network.CloudModelError
import network.FromResponse
import network.SuperImageApiError

// The factory that creates this converter is passed in but not kept.
class KtorfitResponseConverter(
    factory: ResultConverterFactory,
    val typeData: TypeData,
) : Converter.SuspendResponseConverter<HttpResponse, Any> {
    override suspend fun convert(result: KtorfitResult): Any {
        return when (result) {
            is KtorfitResult.Failure -> {
                ErrorLogger.log(result.throwable)
                FromResponse(SuperImageApiError(CloudModelError.Unknown))
            }
            is KtorfitResult.Success -> {
                // A non-null apiError is treated as an API error. It is logged and wrapped without
                // decoding the body.
                val apiError = SafeCallExecutor.fetchResponse(result.response)
                if (apiError != null) {
                    ErrorLogger.log(ApiErrorException(apiError.toString()))
                    FromResponse(apiError)
                } else {
                    try {
                        val response = result.response
                        // The decode target comes from typeData.typeArgs, so the converter returns
                        // the body type that the calling endpoint declared.
                        val typeInfo = Qb.m_2.i0(typeData.typeArgs).typeInfo
                        val res = response.call.b(typeInfo)
                        ApiResultSuccess(res)
                    } catch (e: Throwable) {
                        // Cancellation is rethrown rather than turned into an error result, so the
                        // calling coroutine still stops when it is cancelled.
                        if (e is CancellationException) throw e
                        ErrorLogger.log(e)
                        FromResponse(SuperImageApiError(CloudModelError.Unknown))
                    }
                }
            }
        }
    }
}

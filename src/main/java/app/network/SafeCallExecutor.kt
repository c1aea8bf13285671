/*
 * Turns exceptions from network calls into ApiResult values: each caught Exception is reported,
 * then IOException becomes NetworkIO and anything else becomes FromResponse wrapping an Unknown
 * error. safeCall applies this to a job returning ApiResult, while collectSafely also checks each
 * response with fetchResponse and hands error or success to one callback.
 */
package app.network

import Kc.d_2
import errors.ErrorReporter.report as handleError
import io.ktor.utils.io.e
import java.io.IOException
import network.SuperImageApiError as ApiError
import network.ApiResult
import network.ApiResultSuccess
import network.CloudModelError
import network.FromResponse
import network.NetworkIO
import oc.a_2
import vb.b_2
import vb.i_2
import yb.b
import yb.y_2

internal object SafeCallExecutor {

    suspend fun <T> safeCall(job: suspend () -> ApiResult<T>): ApiResult<T> {
        return try {
            job()
        } catch (t: Exception) {
            handleError(t)
            (if (t is IOException) NetworkIO else FromResponse(ApiError(CloudModelError.Unknown))) as ApiResult<T>
        }
    }

    suspend fun <R> collectSafely(handler: i_2, onResult: suspend (ApiResult<b_2>) -> R): R {
        return try {
            handler.b { response ->
                val errorRes = fetchResponse(response)
                if (errorRes != null) {
                    response.c().e(Long.MAX_VALUE)
                    // If onResult returns non-null for an error, that value ends the block and the
                    // success call is skipped.
                    val handled = onResult(FromResponse(errorRes) as ApiResult<b_2>)
                    // A null result falls through to the success callback.
                    if (handled != null) return@b handled
                }
                onResult(ApiResultSuccess(response))
            }
        } catch (t: Exception) {
            handleError(t)
            val res = if (t is IOException) NetworkIO else FromResponse(ApiError(CloudModelError.Unknown))
            // Thrown exceptions also reach onResult, so callers see every failure through the same
            // callback.
            onResult(res as ApiResult<b_2>)
        }
    }

    /** Returns the error carried by [response], or null if it carries none. */
    suspend fun fetchResponse(response: b_2): ApiError? {
        return try {
            if (response.g().b()) {
                null
            } else if (response.g() == y_2.y.x()) {
                ApiError(CloudModelError.NotFound)
            } else {
                // Any other non-success response is read with ApiError's serializer; a failure
                // there is reported and yields an Unknown error.
                d_2.d.b(ApiError.serializer(), response.j(a_2.a))
            }
        } catch (t: Exception) {
            handleError(t)
            ApiError(CloudModelError.Unknown)
        }
    }
}

package app.download

import android.os.SystemClock
import app.network.SafeCallExecutor as ResponseProcessor
import app.cloud.model.DownloadProgress2
import network.ApiResult
import network.ApiResultError
import network.ApiResultSuccess
import home.CompletionEvent
import home.FailureEvent
import home.LicenseExpiredEvent
import home.LoadError
import home.LoadFinished
import home.LoadState
import result.Success
import com.google.android.gms.internal.measurement.c2_2
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.exhausted
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.io.asSink
import java.io.File
import java.io.FileOutputStream

class FileCopyCoroutine(
    private val fetcher: IntegrityTokenFetcher,
    private val tag: String,
    private val destFile: File,
) {

    suspend fun FlowCollector<LoadState>.run() {
        // A failed token fetch leaves the token null, and the request below is still sent without
        // one.
        if (fetcher.existingToken == null) {
            fetcher.existingToken = (fetcher.fetchIntegrityToken() as? Success<*>)?.value as Map<String, Any>?
        }

        // Up to two attempts; the second one refreshes the token first
        lateinit var result: Any
        for (attempt in 0 until 2) {
            if (attempt > 0) {
                fetcher.existingToken = (fetcher.fetchIntegrityToken() as? Success<*>)?.value as Map<String, Any>?
            }
            val statement = fetcher.api.getWithParams(tag, (fetcher.existingToken ?: emptyMap()) as Map<String, String>)
            // The first commit's CacheWriter handles the response: it copies the body into destFile (or emits the
            // error) and ends the load, or hands back an expired-licence refusal to retry with a fresh token.
            @Suppress("UNCHECKED_CAST")
            val writer = CacheWriter(destFile, this as FlowCollector<Any?>)
            result = ResponseProcessor.collectSafely(statement) { writer.write(it) }
            when (result) {
                is LicenseExpiredEvent -> Unit
                is LoadFinished -> return
            }
        }

        // Both attempts were refused: the last refusal is the outcome.
        emit(FailureEvent((result as LicenseExpiredEvent).error))
    }
}

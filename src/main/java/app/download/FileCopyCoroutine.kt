package app.download

import android.os.SystemClock
import app.network.SafeCallExecutor as ResponseProcessor
import app.cloud.model.DownloadProgress2
import network.ApiResult
import network.ApiResultError
import network.ApiResultSuccess
import home.CompletionEvent
import home.FailureEvent
import home.LoadError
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
        lateinit var result: ApiResult<*>
        for (attempt in 0 until 2) {
            if (attempt > 0) {
                fetcher.existingToken = (fetcher.fetchIntegrityToken() as? Success<*>)?.value as Map<String, Any>?
            }
            val statement = fetcher.api.getWithParams(tag, (fetcher.existingToken ?: emptyMap()) as Map<String, String>)
            result = ResponseProcessor.collectSafely(statement, DownloadBodyWriter(null, destFile, this))
            when (result) {
                is ApiResultError -> Unit
                is ApiResultSuccess<*> -> return
            }
        }

        // Both attempts failed: the last error is the outcome.
        emit(FailureEvent(result))
    }
}

// The download's response handler (SafeCallExecutor.collectSafely's onResult): an error goes back to FileCopyCoroutine
// to retry; a response's body is copied into destFile, its progress and completion emitted to the collector.
class DownloadBodyWriter(
    // The compiled lambda's continuation slot; nothing reads it.
    private val unused: Any?,
    private val destFile: File,
    private val collector: FlowCollector<LoadState>,
) : suspend (ApiResult<HttpResponse>) -> ApiResult<*> {
    override suspend fun invoke(result: ApiResult<HttpResponse>): ApiResult<*> = with(collector) {
        when (result) {
            is ApiResultError -> return result
            is ApiResultSuccess<HttpResponse> -> {
                val response = result.data
                // Throws IllegalArgumentException when the response has no Content-Length.
                val totalBytes = requireNotNull(response.contentLength())
                var lastEmitMs = SystemClock.elapsedRealtime()
                // Opening the stream truncates destFile, and use closes the sink even if copying
                // throws.
                FileOutputStream(destFile).asSink().use { sink ->
                    val channel = response.body<ByteReadChannel>()
                    val progressIntervalMs = 200
                    val chunkSize = 1048576L
                    var bytesCopied = 0L
                    while (!channel.exhausted()) {
                        // Reads at most 1 MiB (1024 × 1024 bytes) per packet.
                        val packet = channel.readRemaining(chunkSize)
                        bytesCopied += c2_2.G(packet)
                        packet.transferTo(sink)
                        // Throttle progress updates
                        if (SystemClock.elapsedRealtime() >= lastEmitMs + progressIntervalMs) {
                            emit(LoadError(DownloadProgress2(bytesCopied, totalBytes)))
                            lastEmitMs = SystemClock.elapsedRealtime()
                        }
                    }
                }
                // Reports totalBytes as copied whatever the loop counted, so progress always ends
                // at 100%.
                emit(LoadError(DownloadProgress2(totalBytes, totalBytes)))
                emit(CompletionEvent(Unit))
                return ApiResultSuccess(Unit)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

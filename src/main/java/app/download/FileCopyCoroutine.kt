package app.download

import android.os.SystemClock
import app.api.ResponseProcessor
import app.cloud.model.DownloadProgress2
import network.ApiResult
import network.ApiResultError
import network.ApiResultSuccess
import home.CompletionEvent
import home.FailureEvent
import home.LoadError
import home.LoadState
import app.request.RequestError
import app.request.RequestFailure
import app.request.RequestResponse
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

    suspend fun FlowCollector<LoadState<Unit>>.run() {
        // A failed token fetch leaves the token null, and the request below is still sent without
        // one.
        if (fetcher.existingToken == null) {
            fetcher.existingToken = (fetcher.fetchIntegrityToken() as? ApiResultSuccess)?.data
        }

        // Up to two attempts; the second one refreshes the token first
        lateinit var result: ApiResult<*>
        for (attempt in 0 until 2) {
            if (attempt > 0) {
                fetcher.existingToken = (fetcher.fetchIntegrityToken() as? ApiResultSuccess)?.data
            }
            val statement = fetcher.api.request(tag, fetcher.existingToken)
            result = ResponseProcessor.process(statement, DownloadBodyWriter(null, destFile, this))
            when (result) {
                is ApiResultError -> Unit
                is ApiResultSuccess -> return
            }
        }

        // Only RequestFailure errors are expected here; any other error type throws
        // ClassCastException.
        val state: LoadState<Unit> = when (val failure = (result as ApiResultError).error as RequestFailure) {
            is RequestError -> LoadError(failure)
            is RequestResponse -> {
                val response = failure.response as HttpResponse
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
                            emit(FailureEvent(DownloadProgress2(bytesCopied, totalBytes)))
                            lastEmitMs = SystemClock.elapsedRealtime()
                        }
                    }
                }
                // Reports totalBytes as copied whatever the loop counted, so progress always ends
                // at 100%.
                emit(FailureEvent(DownloadProgress2(totalBytes, totalBytes)))
                CompletionEvent(Unit)
            }
        }
        emit(state)
    }
}

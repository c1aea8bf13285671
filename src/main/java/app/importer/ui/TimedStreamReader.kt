/*
 * Turns a download Payload into a file on disk plus progress events on resultSink. An
 * expired-license ServiceError is handed back as a failure, and a CloudApiError is only emitted to
 * the sink. Any other non-success payload throws. A ResultSuccess body is streamed to file in
 * chunks of up to 1 MiB with throttled progress, then a final full progress event and Completed.
 */
package app.importer.ui

import android.os.SystemClock
import app.api.CloudApiError
import app.api.DataErrorCode
import app.api.Payload
import app.api.ResultSuccess
import app.api.ServiceError
import app.bytes.Packets
import app.entity.DownloadProgress2
import app.flow.ProgressSink
import app.io.FileSinks
import app.resource2.Completed
import app.resource2.EmptyResult
import app.resource2.Failed
import app.resource2.ModelFailure
import app.resource2.ModelResult
import app.resource2.Throttled
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.exhausted
import io.ktor.utils.io.readRemaining
import kotlinx.io.files.SystemFileSystem
import okio.Path
import kotlinx.io.files.Path as IoPath

/**
 * Timed stream download helper.
 *
 * Streams the response body into [file] and emits progress at most
 * once every 200 ms.
 */
class TimedStreamReader(
    private val file: Path,
    private val resultSink: ProgressSink,
) {

    suspend operator fun invoke(result: Payload): ModelResult {
        when {
            // Checked before the CloudApiError branch, so this case is returned to the caller
            // instead of being emitted.
            result is ServiceError && result.error.code == DataErrorCode.LicenseDataExpired -> return ModelFailure(result)
            result is CloudApiError -> {
                // The failure travels only through the sink; the return value matches the success
                // path.
                resultSink.emit(Failed(result))
                return EmptyResult(Unit)
            }
            result !is ResultSuccess -> throw NoWhenBranchMatchedException()
            else -> Unit
        }
        // A response without Content-Length throws before the file is opened.
        val totalSize = (result.value as HttpResponse).contentLength()
            ?: throw IllegalArgumentException("Required value was null.")
        var loadTimer = SystemClock.elapsedRealtime()
        // use closes the sink even if reading or emitting throws.
        FileSinks.open(SystemFileSystem, IoPath(file.toString())).use { fileSink ->
            val channel = (result.value as HttpResponse).body<ByteReadChannel>()
            val bufferSize = 1024L * 1024L
            var decodedLength = 0L
            while (!channel.exhausted()) {
                val packet = channel.readRemaining(bufferSize)
                decodedLength += Packets.byteCount(packet)
                packet.transferTo(fileSink)
                // Example: with loadTimer at 1000, a chunk finishing at 1150 emits nothing, while
                // one at 1210 emits and resets the timer to 1210.
                if (SystemClock.elapsedRealtime() >= loadTimer + 200L) {
                    resultSink.emit(Throttled(DownloadProgress2(decodedLength, totalSize)))
                    loadTimer = SystemClock.elapsedRealtime()
                }
            }
        }
        // Reports totalSize rather than decodedLength, so the last progress event always shows
        // completion.
        resultSink.emit(Throttled(DownloadProgress2(totalSize, totalSize)))
        resultSink.emit(Completed(Unit))
        return EmptyResult(Unit)
    }

}

/*
 * Streams an HTTP response body into targetFile and reports through emitter: a FailureEvent if
 * SafeCallExecutor flags the response, otherwise throttled ProgressEvent fractions while chunks
 * are written, then a final ProgressEvent and a CompletionEvent.
 */
package app.download

import android.os.SystemClock
import app.network.SafeCallExecutor
import com.google.android.gms.internal.measurement.c2_2
import home.CompletionEvent
import home.FailureEvent
import home.LoadState as LoadEvent
import home.LoadError as ProgressEvent
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.exhausted
import io.ktor.utils.io.readRemaining
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.io.asSink

class FileDownloader(
    private val targetFile: File,
    private val emitter: FlowCollector<LoadEvent>
) {
    suspend fun download(scope: HttpResponse) {
        // Report a failed response and stop before reading the body
        val error = SafeCallExecutor.fetchResponse(scope)
        if (error != null) {
            emitter.emit(FailureEvent(error))
            return
        }

        // Throws if the response has no Content-Length, before the file is opened.
        val totalBytes = requireNotNull(scope.contentLength())
        var lastEmitMs = SystemClock.elapsedRealtime()

        // use closes the sink even when reading or emitting throws.
        FileOutputStream(targetFile).asSink().use { output ->
            val channel = scope.body<ByteReadChannel>()
            val buffer = 1024L * 1024L
            val interval = 200L
            var downloadedBytes = 0L

            while (!channel.exhausted()) {
                val packet = channel.readRemaining(buffer)
                downloadedBytes += c2_2.G(packet)
                packet.transferTo(output)

                // Throttle progress updates to one per interval
                if (SystemClock.elapsedRealtime() >= lastEmitMs + interval) {
                    // For example, 3 MiB of 12 MiB gives 0.25f, and the cap keeps a body longer
                    // than the header at 1f.
                    val progress = (downloadedBytes.toDouble() / totalBytes).toFloat().coerceAtMost(1f)
                    emitter.emit(ProgressEvent(progress))
                    lastEmitMs = SystemClock.elapsedRealtime()
                }
            }
        }
        // For any nonzero length this is 1f, so the last ProgressEvent is full even when the
        // throttle skipped the final chunk.
        emitter.emit(ProgressEvent((totalBytes.toDouble() / totalBytes).toFloat().coerceAtMost(1f)))
        emitter.emit(CompletionEvent(Unit))
    }
}

/*
 * Turns an HTTP response for a model download into download states for a flow collector. It writes
 * the body to a file chunk by chunk while emitting throttled progress.
 */
package app.importer.ui

import android.os.SystemClock
import api.ApiError
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.remaining
import io.ktor.utils.io.exhausted
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.io.files.Path as FilePath
import kotlinx.io.files.SystemFileSystem
import network.ResponseErrors
import okio.Path
import app.resource2.Completed
import app.resource2.Failed
import resource.Loading
import resource.Resource

/**
 * Streams the body of a model download [HttpResponse] into [destination] in 1 MiB chunks.
 *
 * An error response is emitted as [Failed]. Otherwise progress is emitted as [Loading]
 * at most once per 200 ms, followed by a final full [Loading] and [Completed] once the
 * file has been written and closed.
 */
internal fun modelDownloadHandler(
    collector: FlowCollector<Resource<Unit, ApiError>>,
    destination: Path,
): suspend (HttpResponse) -> Unit =
    { response ->
        val error = ResponseErrors.parse(response)
        if (error != null) {
            collector.emit(Failed(error))
        } else {
            // A response without a Content-Length header throws here, before any file is opened.
            val contentLength = requireNotNull(response.contentLength())
            // The timer starts before the loop, so the first progress update comes no sooner than
            // 200 ms after streaming begins.
            var lastEmitTime = SystemClock.elapsedRealtime()
            SystemFileSystem.sink(FilePath(destination.toString())).use { sink ->
                val channel: ByteReadChannel = response.body()
                val emitIntervalMs = 200
                val chunkSize = 1_048_576L
                var bytesRead = 0L
                while (!channel.exhausted()) {
                    val chunk = channel.readRemaining(chunkSize)
                    // The byte count is read before transferTo, which drains the chunk into the
                    // sink.
                    bytesRead += chunk.remaining
                    chunk.transferTo(sink)
                    // A chunk that finishes 150 ms after the last update emits nothing, and one
                    // that finishes at 210 ms emits.
                    if (SystemClock.elapsedRealtime() >= lastEmitTime + emitIntervalMs) {
                        collector.emit(
                            Loading(
                                (bytesRead.toDouble() / contentLength)
                                    .toFloat()
                                    .coerceAtMost(1f),
                            ),
                        )
                        lastEmitTime = SystemClock.elapsedRealtime()
                    }
                }
            }
            // For any positive length this ratio is 1, so collectors see full progress even when
            // the last chunk fell inside the throttle window.
            collector.emit(
                Loading(
                    (contentLength.toDouble() / contentLength)
                        .toFloat()
                        .coerceAtMost(1f),
                ),
            )
            collector.emit(Completed(Unit))
        }
    }

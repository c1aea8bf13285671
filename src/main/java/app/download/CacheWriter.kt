/*
 * Turns an API result into download events and a file on disk. An expired license returns
 * LicenseExpiredEvent without emitting, and other errors emit FailureEvent. A successful
 * HttpResponse is streamed into cacheFile in chunks of up to 1 MiB, with throttled progress, then
 * full progress and CompletionEvent.
 */
package app.download

import android.os.SystemClock
import app.cloud.model.DownloadProgress2
import com.google.android.gms.internal.measurement.c2_2
import home.CompletionEvent
import home.FailureEvent
import home.LicenseExpiredEvent
import home.LoadError
import home.LoadFinished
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
import network.ApiResult
import network.ApiResultError
import network.ApiResultSuccess
import network.CloudModelError
import network.FromResponse

public class CacheWriter(public val cacheFile: File, public val writeChannel: FlowCollector<Any?>) {
  public suspend fun write(loaded: ApiResult<*>): Any {
    // This check runs before the ApiResultError branch, so an expired license is returned to the
    // caller rather than emitted as a failure.
    if (loaded is FromResponse && loaded.error.reason == CloudModelError.LicenseDataExpired) {
      return LicenseExpiredEvent(loaded)
    }
    if (loaded is ApiResultError) {
      this.writeChannel.emit(FailureEvent(loaded))
      return LoadFinished(Unit)
    }
    if (loaded !is ApiResultSuccess<*>) throw NoWhenBranchMatchedException()
    val response = loaded.data as HttpResponse
    // A response without Content-Length fails here with IllegalArgumentException before the file
    // is opened.
    val fileLength = requireNotNull(response.contentLength())
    var loadFromTimer = SystemClock.elapsedRealtime()
    // use closes the sink even when a read or the length check below throws.
    FileOutputStream(cacheFile).asSink().use { output ->
      val input = response.body<ByteReadChannel>()
      var inserted = 0L
      while (!input.exhausted()) {
        val buffer = input.readRemaining(1024L * 1024)
        inserted += c2_2.G(buffer)
        buffer.transferTo(output)
        // Report progress at most every 200 ms
        if (SystemClock.elapsedRealtime() >= loadFromTimer + 200) {
          // The timer restarts at the emission time, so chunks arriving every 50 ms give roughly
          // one progress event per four chunks.
          this.writeChannel.emit(LoadError(DownloadProgress2(inserted, fileLength)))
          loadFromTimer = SystemClock.elapsedRealtime()
        }
      }
      // A connection cut before the reader drained it can end the channel without its cause: a short body is the network's failure.
      if (inserted < fileLength) throw java.io.EOFException("$inserted of $fileLength bytes")
    }
    // Full progress is sent even when the last chunk fell inside the throttle window.
    this.writeChannel.emit(LoadError(DownloadProgress2(fileLength, fileLength)))
    this.writeChannel.emit(CompletionEvent(Unit))
    return LoadFinished(Unit)
  }
}

/*
 * Turns each download state into an update of the worker's progress data and its notification.
 * Only a Downloading state does anything. The text shows the estimated time left and the byte
 * counts, the bar shows a percentage or turns indeterminate, and the notification is refreshed
 * only after both are set.
 */
package app.upscale

import android.os.SystemClock
import androidx.work.workDataOf
import com.google.android.gms.internal.measurement.b5_2
import com.fenrizo.superimage.shared.work.AnyImageProcessingWorker as ImageProcessingWorker
import app.format.DurationFormatter
import notifications.NotificationExtensions as NotificationContent
import app.resource2.Downloading
import app.resource2.LoadResult
import app.size.ByteSizeFormatter
import app.strings.Strings
import kotlin.math.roundToInt
import kotlin.math.roundToLong

suspend fun ImageProcessingWorker.reportDownloadProgress(
    startTime: Long,
    state: LoadResult,
) {
    val progress = (state as? Downloading)?.progress ?: return
    val totalBytes = progress.totalBytes
    val downloadedBytes = progress.downloadedBytes
    // Measured on the same clock as startTime. With 2000 ms elapsed and 25 of 100 bytes, the
    // estimate below is 2000 / 25 * 75 = 6000 ms, and it is 0 while nothing has been downloaded.
    val elapsedMillis = SystemClock.elapsedRealtime() - startTime
    // Estimated time left, extrapolated from the average speed so far
    val remainingMillis = if (downloadedBytes > 0) (elapsedMillis.toDouble() / downloadedBytes * (totalBytes - downloadedBytes)).roundToLong() else 0L
    val text = b5_2.E(
        applicationContext,
        Strings.downloadProgressText,
        DurationFormatter.format(applicationContext, remainingMillis),
        ByteSizeFormatter.format(downloadedBytes),
        ByteSizeFormatter.format(totalBytes)
    )
    NotificationContent.setText(notification(), text)
    setProgress(
        workDataOf(
            "step" to 0,
            "elapsed_millis" to elapsedMillis,
            "downloaded_bytes" to downloadedBytes,
            "total_bytes" to totalBytes,
        )
    )
    // This is floating-point division, so a zero total gives a non-finite value instead of
    // throwing, and the value is used only when the total is positive.
    val fraction = (progress.downloadedBytes.toDouble() / progress.totalBytes).toFloat()
    // Capped at 100; 25 of 100 bytes gives 25, and an unknown total (not positive) gives -1.
    val percent = if (progress.totalBytes > 0) fraction.coerceAtMost(1f) * 100 else -1f
    val builder = notification()
    if (percent == -1f) {
        builder.setProgress(0, true)
    } else {
        builder.setProgress(percent.roundToInt(), false)
    }
    refreshNotification()
}

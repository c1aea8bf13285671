/*
 * Turns a byte count into a progress fraction of totalBytes and sends it to a channel. Updates are
 * throttled by time, while completion is sent right away as a phase change.
 */
package app.download;

import android.os.SystemClock;

import app.cloud.model.ProgressPhase;
import app.cloud.model.UploadProgress;
import app.coroutine.ChannelHolder;
import app.coroutine.ChannelSender;

public final class DownloadProgressReporter {
    public final ChannelHolder progressSink;
    public final gc.v_2 throttle;
    public final long totalBytes;

    public DownloadProgressReporter(long totalBytes, ChannelHolder progressSink, gc.v_2 throttle) {
        this.totalBytes = totalBytes;
        this.progressSink = progressSink;
        this.throttle = throttle;
    }

    public final void reportBytes(long bytes) {
        // Float division, so 50 of 200 bytes gives 0.25; with totalBytes of zero, any positive
        // count divides to infinity and is clamped to 1 below.
        float f = (float) bytes / this.totalBytes;
        if (f > 1.0f) {
            f = 1.0f;
        }
        // Reaching the full size sends the CLOUD_CONVERT phase instead of a fraction, and it skips
        // the throttle so completion is never dropped.
        if (f == 1.0f) {
            ((ChannelSender) this.progressSink).send(ProgressPhase.CLOUD_CONVERT);
            return;
        }
        gc.v_2 progressState = this.throttle;
        // Emit at most one progress update every 200 ms.
        if (progressState.w != 0L && SystemClock.elapsedRealtime() < progressState.w + 200) {
            return;
        }
        ((ChannelSender) this.progressSink).send(new UploadProgress(f));
        // The send time is stored only after a send, and a stored zero lets the very first update
        // through at once.
        progressState.w = SystemClock.elapsedRealtime();
    }
}

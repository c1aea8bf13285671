/*
 * Reports upload progress to a producer channel as the fraction of the expected duration that has
 * passed, switching to the CLOUD_CONVERT step once the fraction reaches 1. The LoadTimer keeps the
 * time of the last send and is the object the caller passed in.
 */
package app.importer.ui;

import android.os.SystemClock;

import app.channels.ProducerCoroutine;
import kotlinx.coroutines.channels.ProducerScope;
import app.entity.ProgressStep;
import app.entity.UploadProgress;
import app.jvm.LoadTimer;

public final class ProgressReporter {
    public final long durationMillis;
    public final ProducerScope channel;
    public final LoadTimer throttle;

    public ProgressReporter(long millis, ProducerScope channel, LoadTimer throttle) {
        this.durationMillis = millis;
        this.channel = channel;
        this.throttle = throttle;
    }

    public final void reportProgress(long elapsedMillis) {
        // With a duration of 10000 ms, an elapsed time of 2500 gives 0.25, while 12000 gives 1.2,
        // which is cut to 1.
        float f = ((float) elapsedMillis) / ((float) this.durationMillis);
        if (f > 1.0f) {
            f = 1.0f;
        }
        ProducerScope channel2 = this.channel;
        // The final step bypasses the throttle and leaves the timestamp unchanged, so it is sent
        // on every call at or past the duration.
        if (f == 1.0f) {
            ((ProducerCoroutine) channel2).trySend(ProgressStep.CLOUD_CONVERT);
            return;
        }
        // Progress updates are sent at most once every 200 ms
        if (this.throttle.timestamp != 0L && SystemClock.elapsedRealtime() < this.throttle.timestamp + 200) {
            return;
        }
        UploadProgress progress = new UploadProgress(f);
        ((ProducerCoroutine) channel2).trySend(progress);
        this.throttle.timestamp = SystemClock.elapsedRealtime();
    }
}

/*
 * Turns load results into progress for a producer channel: failures and completions are written to
 * the shared progress state, and each throttled progress value is shifted by an offset and sent on
 * the channel. emit never suspends and returns Unit for the three handled result types; any other
 * LoadResult subtype throws NoWhenBranchMatchedException.
 */
package app.importer.ui;

import app.channels.ProducerCoroutine;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.entity.DownloadProgress2;
import kotlin.NoWhenBranchMatchedException;
import app.jvm.CoroutineContext2;
import app.jvm.LoadTimer;
import kotlinx.coroutines.flow.FlowCollector;
import app.resource2.Completed;
import app.resource2.Failed;
import app.resource2.LoadResult;
import app.resource2.Throttled;

public final class ProgressFlowCollector implements FlowCollector {
    public final CoroutineContext2 progressState;
    public final ProducerScope progressChannel;
    public final LoadTimer throttle;
    public final long totalDuration;

    public ProgressFlowCollector(CoroutineContext2 progressState, ProducerScope channel, LoadTimer throttle, long totalDuration) {
        this.progressState = progressState;
        this.progressChannel = channel;
        this.throttle = throttle;
        this.totalDuration = totalDuration;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        LoadResult loadResult = (LoadResult) obj;
        if (loadResult instanceof Failed) {
            this.progressState.value = loadResult;
        } else if (loadResult instanceof Throttled) {
            DownloadProgress2 progress = (DownloadProgress2) ((Throttled) loadResult).value;
            // Adds the bytes already counted before this flow started
            long downloaded = this.throttle.timestamp + progress.downloadedBytes;
            // The total is fixed at construction and is the same for every update.
            long total = this.totalDuration;
            DownloadProgress2 combined = new DownloadProgress2(downloaded, total);
            // The send result is not checked, so an update the channel does not take is not
            // retried.
            Throttled throttled = new Throttled(combined);
            ((ProducerCoroutine) this.progressChannel).channel.trySend(throttled);
        } else if (!(loadResult instanceof Completed)) {
            throw new NoWhenBranchMatchedException();
        } else {
            this.progressState.value = loadResult;
        }
        return Unit.INSTANCE;
    }
}

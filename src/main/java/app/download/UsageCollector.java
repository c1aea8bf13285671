/*
 * Collects load events. Failure and completion events are stored in stateRef.w, while progress
 * carried by a LoadError is shifted by the usage.w offset and re-sent to sink.
 */
package app.download;

import app.cloud.model.DownloadProgress2;
import home.CompletionEvent;
import home.FailureEvent;
import home.LoadError;
import home.LoadState;

public final class UsageCollector implements uc.j_2 {

    public final gc.w_2 stateRef;
    public final tc.v_2 sink;
    public final gc.v_2 usage;
    public final long limit;

    public UsageCollector(gc.w_2 stateRef, tc.v_2 sink, gc.v_2 usage, long limit) {
        this.stateRef = stateRef;
        this.sink = sink;
        this.usage = usage;
        this.limit = limit;
    }

    @Override
    public final Object d(Object loaded, Ub.c_2 continuation) {
        if (loaded instanceof FailureEvent) {
            this.stateRef.w = (LoadState) loaded;
        } else if (loaded instanceof LoadError) {
            var progress = (DownloadProgress2) ((LoadError) loaded).value;
            // Adds usage.w to the reported bytes and keeps limit as the total. For example,
            // usage.w 1000 and 250 downloaded give DownloadProgress2(1250, limit); usage.w itself
            // is not changed here.
            loaded = new DownloadProgress2(this.usage.w + progress.downloadedBytes,
                    this.limit);
            ((tc.u_2) this.sink).z.o(new LoadError(loaded));
        } else if (loaded instanceof CompletionEvent) {
            this.stateRef.w = (LoadState) loaded;
        } else {
            // Any other event type ends collection with an exception.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Pb.z_2.a;
    }
}

package app.enhance;

import java.util.UUID;

import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resumption state of ImageQueue.enqueueImage. L$0 and L$1 keep a UUID and a Pair
 * across the suspension.
 */
public final class RestoreSessionContinuation extends ContinuationImpl {
    public int label;
    public UUID L$0;
    public Pair L$1;
    public Object result;
    public final ImageQueue queue;

    public RestoreSessionContinuation(ImageQueue imageQueue, ContinuationImpl continuation) {
        super(continuation);
        this.queue = imageQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry. The argument is null because the saved state travels in
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.queue.enqueueImage(null, this);
    }
}

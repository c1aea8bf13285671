/*
 * Continuation for ChannelSession.awaitContent: on resumption it stores the delivered result, sets
 * the sign bit of state while keeping its lower bits, and re-enters awaitContent(0, this) with
 * itself.
 */
package app.stream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public int label;

    public final ChannelSession owner;
    public Object result;
    public int state;

    public SuspendingContinuation(ChannelSession owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.awaitContent(0, this);
    }

}

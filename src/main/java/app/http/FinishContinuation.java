/*
 * Suspension frame for Frame.finish. On resumption, invokeSuspend stores the delivered result,
 * flags the label and calls finish again with this frame, so finish can pick up from the saved
 * label.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FinishContinuation extends ContinuationImpl {

    public Object result;

    public int label;
    /**
     * The object whose finish call is resumed.
     */
    public final Frame receiver;

    public FinishContinuation(Frame frame, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.receiver = frame;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.finish(this);
    }
}

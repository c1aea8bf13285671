/*
 * Suspension frame for Frame.transform. invokeSuspend records the resumed result, flags the label
 * and re-enters transform with this frame. The scope field holds the coroutine scope across the
 * suspension.
 */
package app.http;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {

    public Object result;

    public int label;
    /**
     * The object whose transform call is resumed.
     */
    public final Frame receiver;

    public CoroutineScope scope;

    public TransformContinuation(Frame frame, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.receiver = frame;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.transform(this);
    }
}

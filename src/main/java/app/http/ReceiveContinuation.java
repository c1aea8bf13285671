/*
 * Suspension frame for Frame.receive. On resumption it stores the result, sets the flag bit on
 * label and calls receive with a null first argument and itself.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {

    public Object result;

    public int label;
    /**
     * The object whose receive call is resumed.
     */
    public final Frame receiver;

    public ReceiveContinuation(Frame frame, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.receiver = frame;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.receive(null, this);
    }
}

/*
 * Suspension frame for Frame.parse. invokeSuspend saves the resumed result, flags the label and
 * calls parse again with a null first argument and this frame. The value field keeps state across
 * the suspension.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {

    public Object result;

    public int label;
    /**
     * The object whose parse call is resumed.
     */
    public final Frame receiver;

    public Object value;

    public ParseContinuation(Frame frame, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.receiver = frame;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.parse(null, this);
    }
}

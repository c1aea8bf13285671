/*
 * Continuation frame for CompositionResult.fail that keeps state, failure, mutex and label between
 * suspensions. On resume it stores the result, sets the sign bit of label to mark a resumption,
 * and calls fail again with null and this frame.
 */
package app.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.sync.AsyncLock;

public final class FailureContinuation extends ContinuationImpl {
    public int label;
    public CompositionResult state;
    public Exception failure;
    public AsyncLock mutex;
    public Object result;
    public final CompositionResult this$0;

    public FailureContinuation(CompositionResult compositionResult, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = compositionResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fail(null, this);
    }
}

/*
 * Continuation for CoroutineOwner.retry. Besides the result and label, it carries four int fields
 * that retry can fill and read back across suspensions. On resumption it stores the result, sets
 * the sign bit of label and re-enters retry.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public final CoroutineOwner owner;
    public Object result;
    public int savedCount;
    public int savedIndex;
    public int savedLength;
    public int savedOffset;

    public RetryContinuation(CoroutineOwner coroutineOwner, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(this);
    }
}

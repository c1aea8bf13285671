/*
 * Continuation state for a suspending CoroutineOwner.process call: when resumed, it stores the
 * result, sets the top bit of label and calls process again with itself.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public ResultContinuation(CoroutineOwner coroutineOwner, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so process can tell a re-entry apart
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.process(this.owner, this);
    }
}

/*
 * Carries the suspended state of one LoadRewardedContinuation call. Resuming stores the result and
 * re-enters the owner with this continuation as the argument.
 */
package app.coil.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public final LoadRewardedContinuation owner;

    public Object result;

    public int label;

    public LoadRewardedContinuation savedOwner;

    public SuspendContinuation(LoadRewardedContinuation loadRewardedContinuation, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loadRewardedContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so the owner's invoke can tell it
        // apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}

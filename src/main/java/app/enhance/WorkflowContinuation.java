/*
 * Resume point for WorkRequestEnqueuer.enqueue. It stores the resumed value, sets the sign bit of
 * label to mark resumption, and calls enqueue again with itself so the call continues where it
 * suspended.
 */
package app.enhance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkflowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WorkRequestEnqueuer owner;

    public WorkflowContinuation(WorkRequestEnqueuer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.enqueue(null, this);
    }
}

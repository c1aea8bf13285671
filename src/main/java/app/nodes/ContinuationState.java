/*
 * Holds the state for resuming the owner's suspending bringIntoView call, storing the resumption
 * result, a bounds frame and saved locals between suspensions.
 */
package app.nodes;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import geometry.Bounds;

public final class ContinuationState extends ContinuationImpl {
    public final NodeOwner owner;
    public int suspendFlags;

    public Bounds frame;

    public Object result;

    public Object[] savedLocals;
    public int savedOffset;
    public int savedIndex;

    public ContinuationState(NodeOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the state machine as resumed before re-entering the owner's call.
        this.suspendFlags |= 0x80000000;
        // The call receives this object as its continuation, so it can read the result and saved
        // fields stored here.
        return this.owner.bringIntoView(null, this);
    }
}

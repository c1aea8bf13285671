/*
 * Resume frame for PayloadStore.load. invokeSuspend stores the result, sets the top bit of label,
 * and calls load again with null arguments and this object as its continuation.
 */
package app.ktorfit.converters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final PayloadStore owner;

    public LoadContinuation(PayloadStore owner, ContinuationImpl completion) { super(completion); this.owner = owner; }

    public Object result;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.load(null, null, this);
    }
    public int label;
}

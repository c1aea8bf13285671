/*
 * A Continuation used for a suspending call to f_2. When resumed, it stores the result, sets the
 * sign bit of label, and calls owner.e again with a null argument and itself. savedValue is one
 * further slot held alongside the result.
 */
package app.net.negotiation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object savedValue;

    public Object result;

    public int label;

    public final f_2 owner;

    public ReadContinuation(f_2 owner, Continuation c2) {
        super(c2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.e(null, this);
    }
}

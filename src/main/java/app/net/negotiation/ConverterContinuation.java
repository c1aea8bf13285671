/*
 * A Continuation used for a suspending call to h_2. When resumed, it stores the result, sets the
 * sign bit of label while keeping the lower bits, and calls owner.b again with null arguments and
 * itself.
 */
package app.net.negotiation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConverterContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final h_2 owner;

    public ConverterContinuation(h_2 owner, ContinuationImpl universe) {
        super(universe);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.b(null, null, null, this);
    }
}

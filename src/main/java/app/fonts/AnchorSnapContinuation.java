/*
 * Coroutine continuation for the owner's c call. When resumed, it stores the result and sets the
 * sign bit of labelBits. It then calls c again with null arguments and itself.
 */
package app.fonts;

import fp.c_2;
import app.dispatch3.s_2;

public final class AnchorSnapContinuation extends c_2 {
    public final s_2 owner;
    public Object result;
    public int labelBits;

    public AnchorSnapContinuation(s_2 owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.c(null, null, this);
    }
}

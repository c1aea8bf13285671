/*
 * Continuation that, when resumed, stores the resumed value and re-enters owner.f with itself.
 */
package client;

import client.c_2;

public final class SuspendContinuation extends fp.c_2 {
    public final c_2 owner;
    public Object result;
    public int label;

    public SuspendContinuation(c_2 owner, fp.c_2 dp) {
        super(dp);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.f(null, this);
    }
}

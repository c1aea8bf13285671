package app.ktorfit.converters;

import app.coroutine2.InterceptedContinuation;

public final class SaveContinuation extends InterceptedContinuation {
    public final PayloadStore owner;

    public SaveContinuation(PayloadStore owner, InterceptedContinuation completion) { super(completion); this.owner = owner; }

    public Object result;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping the lower bits, then re-enters save with null
        // arguments and this continuation.
        this.label |= 0x80000000;
        return owner.save(null, null, this);
    }
    public int label;
}

package app.upscaling.options;

import app.ui.compose.ReactiveCollector;

public final class StateContinuation extends fp.c_2 {
    public Object result;

    public int label;

    public final ReactiveCollector owner;

    public StateContinuation(ReactiveCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, e.g. label 1 becomes 0x80000001, before
        // re-entering owner.emit.
        this.label |= Integer.MIN_VALUE;
        Object invokeSuspend = this.owner.emit(null, this);
        return invokeSuspend;
    }
}

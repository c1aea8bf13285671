package app.upscaling.options;

import app.ui.compose.ReactiveCollector;

public final class FetchContinuation extends fp.c_2 {
    public Object result;

    public int label;

    public final ReactiveCollector owner;

    public FetchContinuation(ReactiveCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit set, lower bits kept, then owner.emit runs with a null first argument and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        Object invokeSuspend = this.owner.emit(null, this);
        return invokeSuspend;
    }
}

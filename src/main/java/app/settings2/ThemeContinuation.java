package app.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.ui.compose.ReactiveCollector;

public final class ThemeContinuation extends ContinuationImpl {
    public final ReactiveCollector source;

    public ThemeContinuation(ReactiveCollector source, Continuation completion) { super(completion); this.source = source; }

    public Object result;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping the lower bits, then re-enters emit with a
        // null collector argument and this object as continuation.
        this.label |= 0x80000000;
        return source.emit(null, this);
    }
    public int label;
}

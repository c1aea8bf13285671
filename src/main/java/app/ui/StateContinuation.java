package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMappingFlow outer;

    public StateContinuation(StateMappingFlow stateMappingFlow, Continuation continuation) {
        super(continuation);
        this.outer = stateMappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on every resume. The result is stored first so that
        // emit, re-entered with this continuation, can read it.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}

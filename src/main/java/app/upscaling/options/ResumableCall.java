package app.upscaling.options;

import app.ui.compose.ReactiveCollector;

public final class ResumableCall extends fp.c_2 {
    public Object result;
    public int label;
    public final ReactiveCollector collector;

    public ResumableCall(ReactiveCollector reactiveCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = reactiveCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed value and sets the sign bit of label, then hands this object back to
        // collector.emit with null.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

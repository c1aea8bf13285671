package app.ktorfit.converters;

import app.coroutine2.InterceptedContinuation;

public final class ProcessContinuation extends InterceptedContinuation {
    public final BodyProcessor processor;

    public ProcessContinuation(BodyProcessor processor, InterceptedContinuation completion) { super(completion); this.processor = processor; }

    public Object result;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping the lower bits, then re-enters process with null
        // arguments, zero, and this continuation.
        this.label |= 0x80000000;
        return processor.process(null, null, null, 0, this);
    }
    public int label;
}

/*
 * Resume frame for BodyProcessor.process. invokeSuspend saves the result, sets the top bit of
 * label, and re-enters process with null arguments, a zero, and this object.
 */
package app.ktorfit.converters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public final BodyProcessor processor;

    public ProcessContinuation(BodyProcessor processor, ContinuationImpl completion) { super(completion); this.processor = processor; }

    public Object result;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return processor.process(null, null, null, 0, this);
    }
    public int label;
}

/*
 * Resumption frame for ReactiveCollector.emit. When resumed, it records the result, sets the sign
 * bit of label, and calls owner.emit again with null and with this same frame.
 */
package app.upscaling.options;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ui.compose.ReactiveCollector;

public final class ProcessingContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final ReactiveCollector owner;

    public ProcessingContinuation(ReactiveCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }

}

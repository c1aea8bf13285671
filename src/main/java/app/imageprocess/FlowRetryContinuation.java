/*
 * Keeps the resume value and label of a suspended FormatSelector.emit call. When resumed it
 * records the value, sets the label's sign bit and re-enters the same collector's emit with null
 * and this object.
 */
package app.imageprocess;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowRetryContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final FormatSelector collector;

    public FlowRetryContinuation(FormatSelector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

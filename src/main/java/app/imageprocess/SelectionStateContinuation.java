/*
 * Holds the resume value and label of a suspended BranchingCollector.emit call. When resumed it
 * saves the value, sets the label's top bit and calls that collector's emit again with a null
 * value and itself.
 */
package app.imageprocess;

import app.flow.BranchingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectionStateContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final BranchingCollector collector;

    public SelectionStateContinuation(BranchingCollector collector, Continuation continuation) {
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

/*
 * Resumes SwitchingCollector.emit with this object as its continuation and null as the value; the
 * value the coroutine was resumed with is kept in result.
 */
package app.importer.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.fileobserver.SwitchingCollector;

public final class ModelSelectContinuation extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public final SwitchingCollector selector;

    public ModelSelectContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.selector = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The top bit is set before result is stored; neither step reads the other's field, so
        // their order does not change the outcome.
        int i = this.suspendState | Integer.MIN_VALUE;
        this.suspendState = i;
        this.result = obj;
        return this.selector.emit(null, this);
    }
}

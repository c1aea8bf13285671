/*
 * Resumes ImportFlowCollector.doWork: invokeSuspend sets the top bit of suspendState, records the
 * resumption value and calls doWork again with a null first argument and this object, while job
 * keeps an ImportStateHolder across the suspension.
 */
package app.importer.ui;

import app.compose.ImportFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.entity.ImportStateHolder;

public final class ScopeContinuation extends ContinuationImpl {
    public ImportStateHolder job;
    public Object result;
    public int suspendState;
    public final ImportFlowCollector owner;

    public ScopeContinuation(ImportFlowCollector importFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = importFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.suspendState | Integer.MIN_VALUE;
        this.suspendState = i;
        this.result = obj;
        return this.owner.doWork(null, this);
    }
}

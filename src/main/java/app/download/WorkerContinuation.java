/*
 * Keeps the state of ImportModelWorker.doWork across suspensions; resuming stores the result, sets
 * the sign bit of label and runs doWork again with this object.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fenrizo.superimage.shared.model.ImportModelWorker;

public final class WorkerContinuation extends ContinuationImpl {
    public final ImportModelWorker worker;
    public Object result;
    public int label;

    public WorkerContinuation(ImportModelWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}

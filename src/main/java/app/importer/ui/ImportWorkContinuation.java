/*
 * Resumes ImportModelWorker.doWork after a suspension: invokeSuspend records the value it was
 * resumed with, sets the top bit of suspendState while keeping its lower bits, and calls doWork
 * again with this object.
 */
package app.importer.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.fenrizo.superimage.shared.model.ImportModelWorker;

public final class ImportWorkContinuation extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public final ImportModelWorker worker;

    public ImportWorkContinuation(ImportModelWorker importModelWorker, ContinuationImpl component) {
        super(component);
        this.worker = importModelWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}

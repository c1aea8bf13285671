/*
 * Carries the suspended state of ImportModelWorker.process between resumptions: the saved name,
 * state holder, last result and a label. Resuming re-enters process with this continuation.
 */
package app.importer.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.entity.ImportStateHolder;
import com.fenrizo.superimage.shared.model.ImportModelWorker;

public final class ImportModelContinuation extends ContinuationImpl {
    public final ImportModelWorker worker;

    public String name;
    public ImportStateHolder state;
    public Object result;
    public int label;

    public ImportModelContinuation(ImportModelWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label before re-entering process; the lower bits keep the resume
        // point.
        this.label |= Integer.MIN_VALUE;
        return ImportModelWorker.process(this.worker, null, null, this);
    }
}

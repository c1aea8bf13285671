/*
 * Keeps the state of ImportModelWorker.reportProgress across suspensions: the preset, the name and
 * the result. Resuming records the result and calls reportProgress again with null arguments and
 * this object.
 */
package app.download;

import app.cloud.model.ImportStateSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fenrizo.superimage.shared.model.ImportModelWorker;

public final class ImportModelContinuationAlt extends ContinuationImpl {
    public int label;
    public ImportStateSource preset;
    public String name;
    public Object result;
    public final ImportModelWorker worker;

    public ImportModelContinuationAlt(ImportModelWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImportModelWorker.reportProgress(this.worker, null, null, this);
    }
}

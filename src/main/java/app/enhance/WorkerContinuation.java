/*
 * Holds the suspended state of the worker's runWork coroutine and resumes it. The saved fields
 * keep its locals between suspension points, label records where it stopped, and invokeSuspend
 * calls back into runWork.
 */
package app.enhance;

import com.fenrizo.superimage.shared.work.RealESRGANWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class WorkerContinuation extends ContinuationImpl {
    // Locals of the suspended runWork call, saved across suspension points.
    public List L$0;
    public ProcessingSession L$1;
    public Collection L$2;
    public Iterator L$3;
    public UUID L$4;
    public FileNamed L$5;
    public Collection L$6;
    public Collection L$7;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public long J$0;
    public Object result;
    public int label;
    public final RealESRGANWorker worker;

    public WorkerContinuation(RealESRGANWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit flags this object as resumed, so runWork continues from the saved label
        // using these fields rather than from its start.
        this.label |= Integer.MIN_VALUE;
        // The null argument is not read on resumption; runWork takes its state from this object.
        return this.worker.runWork(null, this);
    }
}

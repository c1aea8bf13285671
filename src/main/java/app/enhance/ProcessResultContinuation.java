package app.enhance;

import com.fenrizo.superimage.shared.work.RealESRGANWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RealESRGANWorker worker;

    public ProcessResultContinuation(RealESRGANWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit marks this continuation as resumed, so finishBatch continues from
        // the saved label.
        this.label |= Integer.MIN_VALUE;
        // Arguments are null because finishBatch restores its state from this continuation.
        return this.worker.finishBatch(null, null, this);
    }

}

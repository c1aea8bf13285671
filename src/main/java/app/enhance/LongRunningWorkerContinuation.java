/*
 * Resume state for LongRunningWorker.ensureForeground. invokeSuspend records the result and sets
 * the sign bit of label, so the worker treats the call as a resume. It then re-enters
 * ensureForeground with this continuation.
 */
package app.enhance;

import com.fenrizo.superimage.shared.work.LongRunningWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongRunningWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LongRunningWorker worker;

    public LongRunningWorkerContinuation(LongRunningWorker longRunningWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = longRunningWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.ensureForeground(this);
    }
}

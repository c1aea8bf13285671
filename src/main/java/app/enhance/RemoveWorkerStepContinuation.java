/*
 * Keeps the resumed value and the step of one suspended BackgroundRemoveWorker.processAllBatches
 * call.
 */
package app.enhance;

import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveWorkerStepContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final BackgroundRemoveWorker worker;

    public RemoveWorkerStepContinuation(BackgroundRemoveWorker backgroundRemoveWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = backgroundRemoveWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks state with the sign bit while keeping the step, then re-enters processAllBatches
        // with a null first argument and this object.
        this.state |= Integer.MIN_VALUE;
        return this.worker.processAllBatches(null, this);
    }
}

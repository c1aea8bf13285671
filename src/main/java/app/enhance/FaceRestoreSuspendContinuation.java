/*
 * Resume state for FaceRestoreWorker.restoreFaces. invokeSuspend records the result and sets the
 * sign bit of label, so the worker treats the call as a resume. It then re-enters restoreFaces
 * with this continuation.
 */
package app.enhance;

import com.fenrizo.superimage.shared.work.FaceRestoreWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FaceRestoreSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FaceRestoreWorker worker;

    public FaceRestoreSuspendContinuation(FaceRestoreWorker faceRestoreWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = faceRestoreWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.restoreFaces(null, this);
    }
}

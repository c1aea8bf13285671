/*
 * Holds the suspended state of FaceRestoreWorker.restoreFaces. Each resume stores the incoming
 * result, sets the sign bit of bitFlags and calls restoreFaces again with a null first argument
 * and this continuation.
 */
package app.upscale;

import com.fenrizo.superimage.shared.work.FaceRestoreWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FaceRestoreContinuation extends ContinuationImpl {
    public Object result;
    public int bitFlags;
    public final FaceRestoreWorker worker;

    public FaceRestoreContinuation(FaceRestoreWorker owner, ContinuationImpl context) {
        super(context);
        this.worker = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bitFlags |= Integer.MIN_VALUE;
        return this.worker.restoreFaces(null, this);
    }
}

/*
 * Resume state for ImageProcessingWorker.doWork. invokeSuspend records the result and sets the
 * sign bit of label, so doWork treats the call as a resume. It then re-enters doWork with this
 * continuation.
 */
package app.enhance;

import com.fenrizo.superimage.shared.work.ImageProcessingWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImageProcessingWorker worker;

    public ImageWorkerContinuation(ImageProcessingWorker imageProcessingWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = imageProcessingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}

/*
 * Lets BackgroundRemoveWorker.processAllBatches continue after a suspension: invokeSuspend saves
 * the incoming value, flags the label and calls that method again with this continuation.
 */
package app.upscale;

import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for BackgroundRemoveWorker.processAllBatches. It keeps only the resumed result and
 * label.
 */
public final class BackgroundRemoveWorkerContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final BackgroundRemoveWorker worker;

    public BackgroundRemoveWorkerContinuation(BackgroundRemoveWorker backgroundRemoveWorker, ContinuationImpl continuation) {
        super(continuation);
        worker = backgroundRemoveWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // OR-ing in the sign bit leaves the resume label in the low bits intact.
        label |= Integer.MIN_VALUE;
        return worker.processAllBatches(null, this);
    }
}

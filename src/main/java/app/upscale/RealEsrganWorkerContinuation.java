/*
 * Resumes RealESRGANWorker.runUpscaleBatch: the resumed value goes into result, label gains its
 * sign bit, and runUpscaleBatch is called again with null arguments and this continuation.
 */
package app.upscale;

import com.fenrizo.superimage.shared.work.RealESRGANWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RealEsrganWorkerContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final RealESRGANWorker worker;

    public RealEsrganWorkerContinuation(RealESRGANWorker realESRGANWorker, ContinuationImpl continuation) {
        super(continuation);
        worker = realESRGANWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return worker.runUpscaleBatch(null, null, this);
    }
}

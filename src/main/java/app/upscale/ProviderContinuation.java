/*
 * Resumption state for UpscaleScheduler.enqueueWork: invokeSuspend keeps the resumed value in
 * result, sets the sign bit of label and calls enqueueWork again with this continuation.
 */
package app.upscale;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final UpscaleScheduler provider;

    public ProviderContinuation(UpscaleScheduler scheduler, ContinuationImpl continuation) {
        super(continuation);
        this.provider = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.provider.enqueueWork(null, this);
    }
}

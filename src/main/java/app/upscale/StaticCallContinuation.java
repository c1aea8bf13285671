/*
 * Continuation for the static UpscaleUtilsKt.processUpscale, so it holds no receiver, only the
 * resumed result and a label whose sign bit marks a resumption.
 */
package app.upscale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StaticCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public StaticCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return UpscaleUtilsKt.processUpscale(null, null, null, null, null, this);
    }
}

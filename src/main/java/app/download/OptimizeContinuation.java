/*
 * Keeps the state of DispatchingContinuation.emit across suspensions; resuming stores the result
 * and re-enters emit with a null value and this object.
 */
package app.download;

import ads.banner.DispatchingContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OptimizeContinuation extends ContinuationImpl {
    public final DispatchingContinuation dispatcher;
    public Object result;
    public int label;

    public OptimizeContinuation(DispatchingContinuation dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}

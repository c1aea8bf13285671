/*
 * Suspension frame for AdViewManager.emit. It keeps the pending request and resumed result between
 * suspension points.
 */
package ads.banner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import requests.PendingRequest;

public final class EmitContinuation extends ContinuationImpl {
    public PendingRequest request;
    public Object result;
    public int label;
    public final AdViewManager manager;

    public EmitContinuation(AdViewManager adViewManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = adViewManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the frame as resumed before emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.manager.emit(this);
    }
}

/*
 * Suspension frame for AdViewManager.load. It keeps the pending request, an index and the resumed
 * result across suspension points.
 */
package ads.banner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import requests.PendingRequest;

public final class DispatchContinuation extends ContinuationImpl {
    public int label;
    public PendingRequest request;
    public int index;
    public Object result;
    public final AdViewManager manager;

    public DispatchContinuation(AdViewManager adViewManager, Continuation continuation) {
        super(continuation);
        this.manager = adViewManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine marker that this frame is being
        // resumed, before re-entering load with it.
        this.label |= Integer.MIN_VALUE;
        return this.manager.load(this);
    }
}

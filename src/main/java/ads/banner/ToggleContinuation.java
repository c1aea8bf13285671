package ads.banner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.consent.ConsentHandler;

/**
 * Suspension frame for AdViewManager.setEnabled. It holds a flag, the consent handler and a count
 * across suspensions.
 */
public final class ToggleContinuation extends ContinuationImpl {
    public int label;
    public boolean flag;
    public ConsentHandler consentHandler;
    public int count;
    public Object result;
    public final AdViewManager manager;

    public ToggleContinuation(AdViewManager adViewManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = adViewManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters setEnabled with false and this frame after marking label's sign bit; the saved
        // fields carry the call's real state.
        return this.manager.setEnabled(false, this);
    }
}

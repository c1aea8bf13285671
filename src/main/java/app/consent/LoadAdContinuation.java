package app.consent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@link AdLoader#loadInterstitial}.
 */
public final class LoadAdContinuation extends ContinuationImpl {

    public final AdLoader source;
    public Object result;
    public int label;

    /**
     * @param owner the instance to forward suspending calls to.
     * @param completion called when the suspended sequence completes execution.
     */
    public LoadAdContinuation(AdLoader owner, ContinuationImpl completion) {
        super(completion);
        this.source = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this call as a resume of the suspended loadInterstitial
        // rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.source.loadInterstitial(this);
    }
}

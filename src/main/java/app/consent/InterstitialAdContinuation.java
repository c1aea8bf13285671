package app.consent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@link AdLoader2#loadInterstitialAd}.
 */
public final class InterstitialAdContinuation extends ContinuationImpl {

    public final AdLoader2 source;
    public Object result;
    public InterstitialAdCallback callback;
    public int label;

    /**
     * @param owner the instance to forward suspending calls to.
     * @param completion called when the suspended sequence completes execution.
     */
    public InterstitialAdContinuation(AdLoader2 owner, ContinuationImpl completion) {
        super(completion);
        this.source = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this call as a resume from the saved label. The null argument
        // below is not a fresh request.
        this.label |= Integer.MIN_VALUE;
        return this.source.loadInterstitialAd(null, this);
    }
}

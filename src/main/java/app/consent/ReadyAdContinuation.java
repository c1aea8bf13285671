package app.consent;

import app.ads.RewardedAdHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@link AdLoader#showRewarded}.
 */
public final class ReadyAdContinuation extends ContinuationImpl {

    public final AdLoader source;
    public Object result;
    public RewardedAdHandle ad;
    public int label;

    /**
     * @param owner the instance to forward suspending calls to.
     * @param completion called when the suspended sequence completes execution.
     */
    public ReadyAdContinuation(AdLoader owner, ContinuationImpl completion) {
        super(completion);
        this.source = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this call as a resume from the saved label. The null activity below
        // is not a new activity to show in.
        this.label |= Integer.MIN_VALUE;
        return this.source.showRewarded((com.fenrizo.superimage.MainActivity) null, this);
    }
}

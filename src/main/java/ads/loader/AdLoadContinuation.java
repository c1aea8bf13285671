/*
 * Resume state for AdLoader.loadAppOpenAd. It can keep an InterstitialAdCallback across
 * suspension, stores the resumed value in result, sets label's sign bit, and re-enters with a null
 * argument.
 */
package ads.loader;

public final class AdLoadContinuation extends fp.c_2 {

    public InterstitialAdCallback callback;
    public Object result;
    public int label;
    public final AdLoader owner;

    public AdLoadContinuation(AdLoader adLoader, fp.c_2 interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = adLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAppOpenAd(null, this);
    }
}

/*
 * Resume state for AdLoader.loadInterstitialAd. It can keep an InterstitialAdLoader in ad across
 * suspension, stores the resumed value in result, sets label's sign bit, and re-enters with a null
 * argument.
 */
package ads.loader;

public final class AdFlowContinuation extends fp.c_2 {

    public InterstitialAdLoader ad;
    public Object result;
    public int label;
    public final AdLoader owner;

    public AdFlowContinuation(AdLoader adLoader, fp.c_2 interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = adLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadInterstitialAd(null, this);
    }
}

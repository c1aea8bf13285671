/*
 * Resume state for AdPreloader.showInterstitial. It can keep a za.a in ad across suspension,
 * stores the resumed value in result, sets label's sign bit, and re-enters with a null argument.
 */
package ads.loader;

public final class AdReloadContinuation extends fp.c_2 {

    public za.a ad;
    public Object result;
    public int label;
    public final AdPreloader owner;

    public AdReloadContinuation(AdPreloader adPreloader, fp.c_2 interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = adPreloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.showInterstitial(null, this);
    }
}

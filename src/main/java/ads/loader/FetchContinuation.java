/*
 * Resume state for AdPreloader.loadInterstitial. It stores the resumed value in result, sets the
 * sign bit of label, and re-enters the method with this as its only argument.
 */
package ads.loader;

public final class FetchContinuation extends fp.c_2 {

    public Object result;
    public int label;
    public final AdPreloader owner;

    public FetchContinuation(AdPreloader adPreloader, fp.c_2 interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = adPreloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadInterstitial(this);
    }
}

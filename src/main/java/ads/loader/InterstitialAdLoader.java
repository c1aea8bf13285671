/*
 * Sends the outcome of a load into adResult. Method b sends null on failure, and method d casts
 * the ad to za.a, passes it to pp.l_2.f, and sends it.
 */
package ads.loader;

public final class InterstitialAdLoader extends ib.b_2 {

    public final cq.j_2 adResult;

    public InterstitialAdLoader() {
        cq.j_2 channel = ts.c_2.P(1, 6, null);
        this.adResult = channel;
    }

    @Override
    public void b(oa.k_2 loadAdError) {
        this.adResult.r(null);
    }

    @Override
    public void d(Object interstitialAd) {
        za.a interstitialAd2 = (za.a) interstitialAd;
        pp.l_2.f(interstitialAd2, "ad");
        this.adResult.r(interstitialAd2);
    }
}

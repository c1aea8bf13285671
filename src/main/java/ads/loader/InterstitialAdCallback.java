/*
 * Sends the outcome of a load into the adResult channel. Method b sends null for a failed load,
 * and method d casts the ad to es_2, passes it to pp.l_2.f under the name "ad", and sends it.
 */
package ads.loader;

import com.google.android.gms.internal.ads.es_2;

public final class InterstitialAdCallback extends ib.b_2 {

    public final cq.j_2 adResult;

    public InterstitialAdCallback() {
        cq.j_2 channel = ts.c_2.P(1, 6, null);
        this.adResult = channel;
    }

    @Override
    public void b(oa.k_2 loadAdError) {
        this.adResult.r(null);
    }

    @Override
    public void d(Object interstitialAd) {
        es_2 interstitialAd2 = (es_2) interstitialAd;
        pp.l_2.f(interstitialAd2, "ad");
        this.adResult.r(interstitialAd2);
    }
}

// Stand-in for Google Mobile Ads' AdLoadCallback under a shrunk name (ib.b_2): b is onAdFailedToLoad, d onAdLoaded; app.ads.AdLoadCallback under this name.
package ib;

import app.ads.AdLoadCallback;
import app.ads.core.LoadAdError;

public abstract class b_2 extends AdLoadCallback<Object> {
    public void b(oa.k_2 error) {
    }

    public void d(Object ad) {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        b(error instanceof oa.k_2 ? (oa.k_2) error : new oa.k_2(error.getCode(), error.getMessage()));
    }

    @Override
    public final void onAdLoaded(Object ad) {
        d(ad);
    }
}

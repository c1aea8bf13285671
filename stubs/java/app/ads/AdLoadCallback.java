// Stand-in for Google Mobile Ads' AdLoadCallback.
package app.ads;

import app.ads.core.LoadAdError;

public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}

// Stand-in for Google Mobile Ads' InterstitialAd (shrunk name ads.ad_2): there is no ad network, so every load reports "no fill" through the given callback.
package com.google.android.gms.internal.ads;

import adrequest.AdLoadRequest;
import android.content.Context;
import app.ads.AdLoadCallback;
import app.ads.core.LoadAdError;

public abstract class ad_2 {
    public static void a(Context context, String adUnitId, AdLoadRequest request, AdLoadCallback<?> callback) {
        callback.onAdFailedToLoad(LoadAdError.noFill());
    }
}

// Stand-in for Google Mobile Ads' RewardedAd under a shrunk name (ads.es_2): fullscreen.FullScreenAd under this name; a (load) reports "no fill" through the given callback.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import app.ads.AdLoadCallback;
import app.ads.core.LoadAdError;
import fullscreen.FullScreenAd;

public abstract class es_2 extends FullScreenAd {
    /** The ad's content-callback holder: v is the full-screen content callback. */
    public final Holder c = new Holder();

    public static final class Holder {
        public Object v;
    }

    public static void a(Context context, String adUnitId, Object request, AdLoadCallback<?> callback) {
        callback.onAdFailedToLoad(LoadAdError.noFill());
    }

    @Override
    public void setCallback(Object fullScreenContentCallback) {
        c.v = fullScreenContentCallback;
    }

    /** show(activity, onUserEarnedRewardListener) */
    public void b(Activity activity, Object onUserEarnedRewardListener) {
        show(activity);
    }
}

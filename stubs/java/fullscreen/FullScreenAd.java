// Stand-in for Google Mobile Ads' full-screen (rewarded) ad: there is no ad network, so every
// load reports "no fill" through the given callback.
package fullscreen;

import adrequest.AdLoadRequest;
import android.content.Context;
import app.ads.AdLoadCallback;
import app.ads.RewardedAdHandle;
import app.ads.core.LoadAdError;

public abstract class FullScreenAd extends RewardedAdHandle {
    public static void load(Context context, String adUnitId, AdLoadRequest request, AdLoadCallback<?> callback) {
        callback.onAdFailedToLoad(LoadAdError.noFill());
    }
}

// Stand-in for Google Mobile Ads' RewardedAd; no ad ever loads, so none is shown.
package app.ads;

import android.app.Activity;

public abstract class RewardedAdHandle {
    public abstract void setCallback(Object fullScreenContentCallback);

    public abstract void show(Activity activity);
}

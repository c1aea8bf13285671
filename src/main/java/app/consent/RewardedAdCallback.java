package app.consent;

import app.ads.AdLoadCallback;
import app.ads.RewardedAdHandle;
import app.ads.core.LoadAdError;
import app.channels.CloseUtils;
import app.coroutine.ResultChannel;

public final class RewardedAdCallback extends AdLoadCallback<RewardedAdHandle> {

    /**
     * Both callbacks offer to this channel. A reader tells a failed load from a loaded ad by null.
     */
    public final ResultChannel adState = CloseUtils.newChannel(1, 6, null);

    /**
     * Publishes {@code null} to signal that the ad failed to load.
     *
     * @param error the error that occurred.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        this.adState.offer(null);
    }

    /**
     * Publishes the loaded ad.
     *
     * @param ad the loaded ad.
     */
    @Override
    public final void onAdLoaded(RewardedAdHandle ad) {
        this.adState.offer(ad);
    }
}

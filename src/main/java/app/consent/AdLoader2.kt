/*
 * Loads one interstitial or one rewarded ad on demand. Each method builds a request, starts the
 * load with a fresh callback, suspends on that callback's adState until a result arrives, then
 * cancels the state and returns the ad or null. The companion exposes two shared instances for
 * callers to use.
 */
package app.consent

import adrequest.AdLoadRequest
import android.content.Context
import com.google.android.gms.internal.ads.ad_2
import factories.IndexedFactory
import fullscreen.FullScreenAd

class AdLoader2 : AdLoadable {

    companion object {
        @JvmField
        val interstitial = AdLoader2()

        @JvmField
        val rewarded = AdLoader2()
    }

    override suspend fun loadInterstitialAd(context: Context): ad_2? {
        val request = AdLoadRequest(IndexedFactory(22))
        val callback = InterstitialAdCallback()
        // Each call creates its own callback, so one load's result cannot reach another call
        // waiting on a different callback.
        ad_2.a(context, "ca-app-pub-0000000000000000/0000000000", request, callback)
        // Suspends until the callback offers a result; null (no ad) passes the cast, a value of another type fails it.
        val ad = callback.adState.await() as ad_2?
        callback.adState.cancel(null)
        return ad
    }

    override suspend fun loadRewardedAd(context: Context): FullScreenAd? {
        val request = AdLoadRequest(IndexedFactory(22))
        val callback = RewardedAdCallback()
        FullScreenAd.load(context, "ca-app-pub-0000000000000000/0000000001", request, callback)
        val ad = callback.adState.await() as FullScreenAd?
        callback.adState.cancel(null)
        return ad
    }
}

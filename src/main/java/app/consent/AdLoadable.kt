/*
 * Suspending loaders of an interstitial and a rewarded ad for a context; either may return null.
 */
package app.consent

import android.content.Context
import com.google.android.gms.internal.ads.ad_2
import fullscreen.FullScreenAd

interface AdLoadable {
    suspend fun loadInterstitialAd(context: Context): ad_2?

    suspend fun loadRewardedAd(context: Context): FullScreenAd?
}

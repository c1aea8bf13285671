/*
 * Loads interstitial and app-open ads by starting a platform load with a fresh callback object,
 * then suspending until that callback's ad result is ready and returning it.
 */
package ads.loader

import android.content.Context
import com.google.android.gms.internal.ads.es_2
import interstitial.Interstitial
import request.RequestConfig
import request.RequestOptions

class AdLoader : AdProvider {

    override suspend fun loadInterstitialAd(context: Context): Interstitial {
        // A new callback on each call, so the await below sees only this load's result.
        val interstitialAdCallback = InterstitialAdLoader()
        Interstitial.load(
            context,
            "YOUR_INTERSTITIAL_AD_UNIT_ID",
            RequestOptions(RequestConfig(0)),
            interstitialAdCallback
        )
        val interstitialAd = interstitialAdCallback.ad.await()
        interstitialAdCallback.ad.cancel()
        return interstitialAd
    }

    override suspend fun loadAppOpenAd(context: Context): es_2 {
        val appOpenAdCallback = AppOpenAdLoader()
        es_2.a(
            context,
            "YOUR_APP_OPEN_AD_UNIT_ID",
            RequestOptions(RequestConfig(0)),
            appOpenAdCallback
        )
        val appOpenAd = appOpenAdCallback.ad.await()
        appOpenAdCallback.ad.cancel()
        return appOpenAd
    }

    companion object {
        /**
         * Two distinct instances exposed to Java as static fields; the class holds no fields, so
         * both behave alike.
         */
        @JvmField
        val interstitialLoader = AdLoader()

        @JvmField
        val appOpenLoader = AdLoader()
    }
}

/*
 * Caches interstitial and rewarded ad load results in two state flows and loads an ad only when
 * its slot is empty or Failed. showInterstitial shows the cached interstitial once and then clears
 * the slot. loadInterstitial must first store a Completed result, or showInterstitial returns
 * false. After a show, the next load call fetches a new ad.
 */
package ads.loader

import adsdk.ShowableAd
import android.content.Context
import app.resource2.Completed
import app.resource2.Failed
import app.resource2.LoadResult
import app.resource2.Throttled
import com.google.ads.mediation.d_2
import com.fenrizo.superimage.MainActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.suspendCoroutine

class AdPreloader(val context: Context) : AdsManager {
    // 缓存广告加载结果
    val interstitialAd = MutableStateFlow<LoadResult?>(null)

    // 缓存广告加载结果
    val rewardedAd = MutableStateFlow<LoadResult?>(null)

    // 尚未加载或加载失败时预加载广告
    override suspend fun loadInterstitial() {
        when (interstitialAd.value) {
            is Failed, null -> {
                // A null from the loader leaves the slot as it was, so the next call tries again;
                // Completed and Throttled slots are left alone.
                AdLoader.appOpenLoader.loadInterstitialAd(context)?.let {
                    interstitialAd.value = Completed(it)
                }
            }

            is Completed, is Throttled -> {}
        }
    }

    // 尚未加载或加载失败时预加载广告
    override suspend fun loadRewarded() {
        when (rewardedAd.value) {
            is Failed, null -> {
                AdLoader.interstitialLoader.loadAppOpenAd(context)?.let {
                    rewardedAd.value = Completed(it)
                }
            }

            is Completed, is Throttled -> {}
        }
    }

    // 展示已加载的广告，结束后清除缓存
    override suspend fun showInterstitial(activity: MainActivity): Boolean {
        // The ad is read from the Completed slot; an empty, Failed or Throttled slot returns false
        // without showing anything.
        val ad = (interstitialAd.value as? Completed)?.value as ShowableAd? ?: return false
        return suspendCoroutine<Boolean> { continuation ->
            ad.setCallback(d_2(continuation))
            ad.show(activity)
        }.also {
            ad.setCallback(null)
            // The callback is detached and the slot reset only after the coroutine has resumed, so
            // a shown ad is never offered again.
            interstitialAd.value = null
        }
    }
}

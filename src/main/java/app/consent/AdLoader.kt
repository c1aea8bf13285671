/*
 * Keeps one interstitial and one rewarded ad in state flows and shows the ad held in the
 * interstitial slot. Each load call returns early while its flow holds a CompletionEvent or
 * LoadError. Otherwise it fetches through AdLoader2 and stores a CompletionEvent only when the
 * fetch returns an ad. Showing clears the interstitial slot afterwards, so another load must
 * succeed before the next show can return true.
 */
package app.consent

import ads.loader.AdsManager
import app.ads.RewardedAdHandle
import android.content.Context
import com.google.ads.mediation.d_2
import com.fenrizo.superimage.MainActivity
import home.CompletionEvent
import home.FailureEvent
import home.LoadError
import home.LoadState
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow

class AdLoader(val context: Context) : StateSource, AdsManager {

    val interstitialState = MutableStateFlow<LoadState?>(null)
    val rewardedState = MutableStateFlow<LoadState?>(null)

    override suspend fun loadInterstitial() {
        // Loading goes ahead only from the empty or FailureEvent state. A null fetch result leaves
        // the state as it was, so a later call tries again.
        when (interstitialState.value) {
            null, is FailureEvent -> Unit
            is CompletionEvent, is LoadError -> return
        }
        val ad = AdLoader2.interstitial.loadInterstitialAd(context)
        if (ad != null) {
            interstitialState.value = CompletionEvent(ad)
        }
    }

    override suspend fun loadRewarded() {
        when (rewardedState.value) {
            null, is FailureEvent -> Unit
            is CompletionEvent, is LoadError -> return
        }
        val ad = AdLoader2.rewarded.loadRewardedAd(context)
        if (ad != null) {
            rewardedState.value = CompletionEvent(ad)
        }
    }

    override suspend fun showInterstitial(activity: MainActivity) = showRewarded(activity)

    suspend fun showRewarded(activity: MainActivity): Boolean {
        val ad = interstitialState.value as? CompletionEvent ?: return false
        val rewarded = ad.value as RewardedAdHandle? ?: return false

        // Suspends until the callback built from cont resumes it with the show outcome. The
        // callback is set before show is called.
        val result = suspendCoroutine<Boolean> { cont ->
            rewarded.setCallback(d_2(cont))
            rewarded.show(activity)
        }

        // Detaches the callback and empties the slot so the shown ad is not shown again.
        rewarded.setCallback(null)
        interstitialState.value = null
        return result
    }
}

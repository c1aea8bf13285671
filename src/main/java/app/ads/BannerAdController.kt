/*
 * BannerAdController ties ad display to the consent manager's status. On construction it launches
 * two coroutines in the activity's lifecycleScope: one waits for the first resolved status to
 * decide on the privacy form, the other reruns loadBannerIfNeeded on every status emission. Ad
 * work proceeds only once consent is Obtained, and createBannerView picks a size and unit ID from
 * a PlaceholderState.
 */
package app.ads

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.config.AdConfig
import app.resource2.AdUnavailable
import app.resource2.Required
import app.resource2.HomePageState
import app.resource2.Obtained
import app.resource2.PlaceholderState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.BaseAdView
import com.fenrizo.superimage.MainActivity
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class BannerAdController(

  val activity: MainActivity,

  val adConfig: AdConfig,

  ) {

  init {
    // Suspends until the first resolved status, so the privacy form appears at most once here and
    // only if consent is Required.
    activity.lifecycleScope.launch { refreshBanner(false) }
    activity.lifecycleScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
      // Runs for as long as the lifecycleScope is active; each emission shows an interstitial and
      // then loads the next one, but only while the status is Obtained.
      adConfig.consentManager.consentStatus.collect { loadBannerIfNeeded() }
    }
  }

  val configFlow = adConfig.consentManager.consentStatus

  // The banner manager the views' resume/pause go through (ads/state/EffectLambda 3).
  @JvmField
  val adManagerProvider: javax.inject.Provider<admanager.AdManager> = javax.inject.Provider { admanager.AdManager() }

  fun createBannerView(size: PlaceholderState): AdView {
    return AdView(activity).apply {
      adSize = when (size) {
        is PlaceholderState.Failed -> AdSize.BANNER
          is PlaceholderState.Empty -> AdSize.BANNER
          is PlaceholderState.Loading -> AdSize.MEDIUM_RECTANGLE
        // Largest standard size that fits into the available height.
        is HomePageState -> when {
          // Checks from largest to smallest: maxHeight 260 gives MEDIUM_RECTANGLE (250), 120 gives
          // LARGE_BANNER (100), 60 gives BANNER (50), and 40 gives INVALID.
          size.maxHeight >= AdSize.MEDIUM_RECTANGLE.height -> AdSize.MEDIUM_RECTANGLE
            size.maxHeight >= AdSize.LARGE_BANNER.height -> AdSize.LARGE_BANNER
          size.maxHeight >= AdSize.BANNER.height -> AdSize.BANNER
            else -> AdSize.INVALID
        }
      }
      adUnitId = when (size) {
        is PlaceholderState.Empty -> "YOUR_BANNER_AD_UNIT_ID"
        is PlaceholderState.Loading -> "YOUR_MEDIUM_RECTANGLE_AD_UNIT_ID"
        is HomePageState -> "YOUR_HOME_PAGE_AD_UNIT_ID"
        is PlaceholderState.Failed -> "YOUR_FALLBACK_BANNER_AD_UNIT_ID"
      }
      // Loading begins as soon as the view is built; pass the view to destroyBanner when it is
      // discarded.
      loadAd(AdRequest.Builder().build())
    }
  }

  fun destroyBanner(banner: View) {
    // Views that are not ad views are ignored.
    if (banner is BaseAdView) {
      banner.destroy()
    }
  }

  suspend fun refreshBanner(force: Boolean) {
    val consentManager = adConfig.consentManager
    val status = consentManager.consentStatus.first { it.getOrNull() != null }.getOrNull()
    // force shows the privacy form whatever the status; otherwise it is shown only when the status
    // is Required.
    if (force || status is Required) {
      consentManager.showPrivacyOptions(activity)
    }
  }

  suspend fun loadBannerIfNeeded() {
    // Reads the current value without suspending, so a call made before consent resolves does
    // nothing.
    if (adConfig.consentManager.consentStatus.value.getOrNull() !is Obtained) return
    adConfig.adsManager.showInterstitial(activity)
    adConfig.adsManager.loadInterstitial()
  }

  /**
   * The status is read once per call: without consent the flow emits only AdUnavailable, otherwise
   * each refVideo emission also triggers an interstitial load.
   */
  suspend fun observeBannerState() = adConfig.let { config ->
    if (config.consentManager.consentStatus.value.getOrNull() !is Obtained) flowOf(AdUnavailable)
    else config.adsManager.refVideo(activity)
      .onEach {
        config.adsManager.loadInterstitial()
      }
  }

}

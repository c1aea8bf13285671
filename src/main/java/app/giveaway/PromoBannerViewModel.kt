/*
 * Holds the promo banner state for the UI. Remote config picks the source: null when the banner is
 * off, a fixed NoGiveaway(false) when it can't be dismissed, or else the preferences flow mapped
 * by kind 0. That source then passes through kind 1, which pairs it with the cards as a
 * BannerState exposed through stateIn. At creation the view model also sends one AdRequester when
 * a changelog is due.
 */
package app.giveaway

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.ProductConfig
import app.settings.ChangelogVersionTracker
import app.ui2.AppState
import app.ui2.UpscaleViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.intro.CardsBuilder
import app.proxy.AppHelpers

class PromoBannerViewModel(
    internal val repository: ProductConfig,
    internal val settings: AppState
) : ViewModel() {
    internal val dismissedFlag = ic.b_2.j("desktop_version_promo_banner_dismissed")
    /**
     * Although this is lazy, the initial value of bannerState reads it, so the cards are built
     * while the view model is constructed.
     */
    internal val cards = lazy(cardsBuilder::buildCardsList)
    /**
     * A default Channel has no buffer, so send in refreshBanners suspends until a collector such
     * as ObserveLifecycleJob receives.
     */
    internal val refreshSignal = Channel<AdRequester>()

    internal val bannerState: StateFlow<Any?> = let {
        val join: Flow<Any?> = if (!AppHelpers.getRemoteConfig().getBoolean("enable_desktop_version_promo_banner")) {
            flowOf(null)
        } else if (!AppHelpers.getRemoteConfig().getBoolean("is_desktop_version_promo_banner_dismissible")) {
            flowOf(NoGiveaway(false))
        } else {
            BannerFlow(
                (settings as UpscaleViewModel).prefsState,
                this,
                0
            )
        }
        val flowTransform: Flow<Any?> = BannerFlow(join, this, 1)
        flowTransform.stateIn(
            viewModelScope,
            app.pipeline.stages.e1(),
            BannerState(null, cards.value)
        )
    }
    init {
        viewModelScope.launch {
            refreshBanners()
        }
    }

    private suspend fun refreshBanners() {
        val changelog = repository as ChangelogVersionTracker
        // previousVersionCode counts only when showChangelog is true; otherwise nothing is sent.
        val versionCode = if (changelog.showChangelog) changelog.previousVersionCode else null
        if (versionCode != null) {
            refreshSignal.send(AdRequester(versionCode))
        }
    }

    companion object {
        private val cardsBuilder = CardsBuilder()
    }
}

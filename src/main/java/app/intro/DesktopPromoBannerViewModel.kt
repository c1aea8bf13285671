/*
 * Builds the desktop promo banner state as a StateFlow and, on creation, may queue one changelog
 * event. Remote config picks the upstream source: a MappingFlow when the banner is disabled or not
 * dismissible, or the preferences flow wrapped with kind 0 when it can be dismissed. That source
 * is wrapped again with kind 1 and shared in viewModelScope. Its first value is a state that holds
 * only the cards.
 */
package app.intro

import app.fileobserver.MappingFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.y3_2
import app.settings.ProductConfig
import app.settings.ChangelogVersionTracker
import app.pipeline.stages.e1
import e5.e_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.proxy.AppHelpers
import ads.state.PhotoUpscalingPrefs
import prefs.PreferencesRepository

class DesktopPromoBannerViewModel(
    val dismissedState: ProductConfig,
    @JvmField val platformInfo: PreferencesRepository,
) : ViewModel() {

    @JvmField val dismissedFlag: e_2<*> = y3_2.w("desktop_version_promo_banner_dismissed")

    /**
     * Built on first access. bannerFlow reads it while the object is being constructed, so the
     * list exists before the init block runs.
     */
    val cards = lazy {
        cardsBuilder.buildCardsList()
    }

    /**
     * A rendezvous channel, so send in awaitDismissCount suspends until a receiver takes the
     * event.
     */
    val dismissCounter: Channel<ShowChangelog> = Channel()

    val bannerFlow: StateFlow<IntroPageState> = run {
        val rootFlow: Flow<Any?> = when {
            !AppHelpers.getRemoteConfig().getBoolean("enable_desktop_version_promo_banner") -> {
                // Desktop version promo banner is disabled.
                MappingFlow(2, null)
            }

            AppHelpers.getRemoteConfig()
                .getBoolean("is_desktop_version_promo_banner_dismissible") -> {
                // Desktop version promo banner can be dismissed.
                val platformInfoFlow = (platformInfo as PhotoUpscalingPrefs).prefsFlow
                FlowWrapper(platformInfoFlow, this, 0)
            }

            else -> { // Desktop version promo banner cannot be dismissed.
                val enableNewDownloadPlatformUi =
                    AppHelpers.getRemoteConfig().getBoolean("enable_new_download_another_platform_ui")
                val argValue = NoGiveaway(enableNewDownloadPlatformUi, false)
                MappingFlow(2, argValue) // Show the banner
            }
        }
        val argValue = cards.value

        (FlowWrapper(rootFlow, this, 1) as Flow<IntroPageState>).stateIn(
            viewModelScope,
            e1(),
            IntroPageState(null, argValue),
        )
    }

    companion object {
        @JvmStatic
        suspend fun awaitDismissCount(viewModel: DesktopPromoBannerViewModel) {
            val str = viewModel.dismissedState as ChangelogVersionTracker
            // An event is sent only when showChangelog is set and previousVersionCode is non-null;
            // otherwise nothing is queued.
            val argValue1 = if (str.showChangelog) str.previousVersionCode else null
            if (argValue1 != null) {
                viewModel.dismissCounter.send(ShowChangelog(argValue1))
            }
        }

        private val cardsBuilder = CardsBuilder()
    }

    init {
        // Runs after bannerFlow has been set up, because init follows the property initializers
        // declared above it.
        viewModelScope.launch { awaitDismissCount(this@DesktopPromoBannerViewModel) }
    }
}

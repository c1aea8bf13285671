/*
 * Maps each upstream value for the promo banner and forwards the result to next, with kind
 * choosing the mapping: kind 0 turns the settings state into a banner config or null, and any
 * other kind wraps the input with the view model's cards.
 */
package app.intro

import e5.b_2
import kotlinx.coroutines.flow.FlowCollector
import app.proxy.AppHelpers

class BannerCollector(
    val next: FlowCollector<Any?>,
    val viewModel: DesktopPromoBannerViewModel,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(argObj: Any?) {
        val collectorProxy = when (kind) {
            0 -> {
                val state = argObj as b_2
                // Only an exact true counts as dismissed, so a missing or null flag still shows
                // the banner.
                val hasDismissed = state.get(viewModel.dismissedFlag) == true
                if (hasDismissed) {
                    null
                } else {
                    NoGiveaway(
                        AppHelpers.getRemoteConfig().getBoolean("enable_new_download_another_platform_ui"),
                        true,
                    )
                }
            }

            else -> {
                val args = argObj as BannerCardsInput?
                val argValue = viewModel.cards.value
                // A null input still yields a state, carrying only the cards.
                IntroPageState(args, argValue)
            }
        }

        next.emit(collectorProxy)
    }
}

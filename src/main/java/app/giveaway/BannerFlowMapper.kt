/*
 * Serves as one stage of the banner flow chain: each incoming value is mapped and passed on to
 * upstream. With kind 0 it turns the preferences into a banner value, and with any other kind it
 * wraps that value and the cards into a BannerState.
 */
package app.giveaway

import kotlinx.coroutines.flow.FlowCollector

class BannerFlowMapper(
    private val upstream: FlowCollector<Any?>,
    private val viewModel: PromoBannerViewModel,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val settings = value as g2.b_2
                val dismissed = settings.c(viewModel.dismissedFlag)
                // Only a dismissed reading of true hides the banner as null; false or null gives
                // NoGiveaway(true).
                val result: Any? = if (dismissed == true) null else NoGiveaway(true)
                upstream.emit(result)
            }
            else -> {
                val item = value as RewardedAdCallback?
                upstream.emit(BannerState(platformCallback = item, cards = viewModel.cards.value))
            }
        }
    }
}

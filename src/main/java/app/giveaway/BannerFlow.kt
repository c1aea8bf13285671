package app.giveaway

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Routes every value of [upstream] through a BannerFlowMapper of the given kind (as app.intro.FlowWrapper does). */
class BannerFlow(
    private val upstream: Flow<Any?>,
    private val viewModel: PromoBannerViewModel,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(BannerFlowMapper(collector, viewModel, kind))
    }
}

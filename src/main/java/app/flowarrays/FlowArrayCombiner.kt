package app.flowarrays

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest values of [flows], as a list in their order; both kinds (1: anime, 2: portrait
 * options) list them the same way, for the tab built from that list.
 */
class FlowArrayCombiner(
    @JvmField val flows: Array<Flow<Any?>>,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(*flows) { values -> values.toList() }.collect(collector)
    }
}

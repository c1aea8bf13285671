// Stand-in for kotlinx.coroutines' combine(flow, flow2, transform) flow under a readable name (app.pipeline.stages.CombinedFlow); hands on to the real one.
@file:Suppress("UNCHECKED_CAST")

package app.pipeline.stages

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(
    private val first: Flow<Any?>,
    private val second: Flow<Any?>,
    private val transform: Function3<Any?, Any?, Any?, Any?>,
    private val defaults: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(first, second, transform as suspend (Any?, Any?) -> Any?).collect(collector)
    }
}

/*
 * Collects one of owner's flows in the coroutine scope it is invoked with, and suspends until that
 * flow ends or the scope is cancelled. Variant 0 collects owner.state directly. Every other
 * variant wraps a SnapshotReader in snapshotFlow and hands each emission to a StateCollector, and
 * only variant 10 debounces.
 */
package app.coroutine3

import androidx.compose.runtime.snapshotFlow
import app.timing.DebounceTimeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce

/** Collects one of [owner]'s flows, picked by [variant]. */
class MeasureCoroutine(
    val owner: AnimationCoordinator,
    val variant: Int,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Reader and collector numbers don't follow the variant: variant 2 pairs reader 2 with
        // collector 3, and variant 3 pairs reader 0 with collector 0. Any unlisted variant,
        // negative ones included, uses reader 10 and collector 11.
        when (variant) {
            0 -> owner.state.collect(StateCollector(owner, 1))
            1 -> snapshotFlow(SnapshotReader(owner, 1)).collect(StateCollector(owner, 2))
            2 -> snapshotFlow(SnapshotReader(owner, 2)).collect(StateCollector(owner, 3))
            3 -> snapshotFlow(SnapshotReader(owner, 0)).collect(StateCollector(owner, 0))
            4 -> snapshotFlow(SnapshotReader(owner, 3)).collect(StateCollector(owner, 4))
            5 -> snapshotFlow(SnapshotReader(owner, 4)).collect(StateCollector(owner, 5))
            6 -> snapshotFlow(SnapshotReader(owner, 5)).collect(StateCollector(owner, 6))
            7 -> snapshotFlow(SnapshotReader(owner, 6)).collect(StateCollector(owner, 7))
            8 -> snapshotFlow(SnapshotReader(owner, 7)).collect(StateCollector(owner, 8))
            9 -> snapshotFlow(SnapshotReader(owner, 8)).collect(StateCollector(owner, 9))
            10 -> snapshotFlow(SnapshotReader(owner, 9))
                .debounce(DebounceTimeout(16))
                .collect(StateCollector(owner, 10))
            else -> snapshotFlow(SnapshotReader(owner, 10)).collect(StateCollector(owner, 11))
        }
    }
}

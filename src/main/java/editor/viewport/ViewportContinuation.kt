/*
 * Runs one long-lived observation of the transform state. A snapshot flow built from a
 * StateSnapshotReader emits whenever the snapshot state that reader touches changes, and each
 * value goes to a StateChangeCollector built with the same index. Because snapshotFlow does not
 * complete on its own, collect suspends until the calling coroutine is cancelled.
 */
package editor.viewport

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Observes a value of [state] through a snapshot flow and hands every change to a collector.
 * [variant] selects which reader and collector pair is used.
 */
class ViewportContinuation(
    private val state: TransformState,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Variants 0 and 1 are crossed: variant 0 uses index 1 and variant 1 uses index 0.
            // Variants 2 to 8 pass through unchanged, and any other value, negatives included,
            // uses index 9.
            0 -> snapshotFlow(StateSnapshotReader(state, 1)).collect(StateChangeCollector(state, 1))
            1 -> snapshotFlow(StateSnapshotReader(state, 0)).collect(StateChangeCollector(state, 0))
            2 -> snapshotFlow(StateSnapshotReader(state, 2)).collect(StateChangeCollector(state, 2))
            3 -> snapshotFlow(StateSnapshotReader(state, 3)).collect(StateChangeCollector(state, 3))
            4 -> snapshotFlow(StateSnapshotReader(state, 4)).collect(StateChangeCollector(state, 4))
            5 -> snapshotFlow(StateSnapshotReader(state, 5)).collect(StateChangeCollector(state, 5))
            6 -> snapshotFlow(StateSnapshotReader(state, 6)).collect(StateChangeCollector(state, 6))
            7 -> snapshotFlow(StateSnapshotReader(state, 7)).collect(StateChangeCollector(state, 7))
            8 -> snapshotFlow(StateSnapshotReader(state, 8)).collect(StateChangeCollector(state, 8))
            else -> snapshotFlow(StateSnapshotReader(state, 9)).collect(StateChangeCollector(state, 9))
        }
    }
}

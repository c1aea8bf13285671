/*
 * Builds one Flow type whose collect behaviour is picked by caseId, and source must have the
 * matching type or the cast throws ClassCastException. Cases 0 and 4 to 9 collect an upstream flow
 * through a SwitchingCollector, with the collector case chosen here. Case 1 emits each element of
 * an Iterable, and case 2 emits source once. Case 3 runs a suspend block against a SafeCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.fileobserver

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

/**
 * Flow shared by several operators; [caseId] selects how [source] is collected.
 */
class MappingFlow(
    @JvmField val caseId: Int,
    @JvmField val source: Any?
) : Flow<Any?> {

    /**
     * Fixes caseId at 3, so the block becomes the source that case 3 invokes.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseId) {
            // Collector case 0 unwraps DataStore State values and rethrows their error states.
            0 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 0))
            1 -> {
                for (item in source as Iterable<*>) {
                    collector.emit(item)
                }
            }
            2 -> collector.emit(source)
            3 -> {
                // Runs the flow block on a collector that checks the emitting context
                val safeCollector = SafeCollector(collector, coroutineContext)
                // The finally block runs the SafeCollector release even when the block throws or
                // is cancelled.
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            // Source must itself be a MappingFlow, and its values go through collector case 5.
            4 -> (source as MappingFlow).collect(SwitchingCollector(collector, 5))
            5 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 6))
            6 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 7))
            // Cases 5 to 7 use collector case caseId + 1. Any other caseId, such as 8 or -1, falls
            // to the else branch and uses case 9.
            7 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 8))
            else -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 9))
        }
    }
}

/*
 * Joins target.extras with the map that D_2.h produces from a SnapshotLoader, and returns what
 * Qb.z_2.T makes of the two.
 */
package app.state

import app.source.AdSource
import kotlinx.coroutines.CoroutineScope
import rc.D_2

class SnapshotMerger(
    private val target: TargetState,
    private val store: AdSource,
) {

    suspend fun merge(scope: CoroutineScope): Map<Any?, Any?> {
        val base = target.extras
        val extra = D_2.h(SnapshotLoader(target, store))
        return Qb.z_2.T(base, extra as Map<Any?, Any?>)
    }
}

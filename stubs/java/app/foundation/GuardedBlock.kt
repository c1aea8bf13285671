// Stand-in for Compose foundation's MutatorMutex.mutateWith under the readable name app.foundation.GuardedBlock: runs the
// block on the receiver while holding the mutex (the plain host runs one mutator at a time; the priority is not compared).
package app.foundation

import app.actions.C0_2
import app.anim.DragBlock
import app.material.DragState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GuardedBlock(
    private val priority: C0_2,
    private val mutex: Mutex,
    private val block: DragBlock?,
    private val receiver: DragState.DragScope
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.withLock { block?.invoke(receiver) }
    }
}

// Stand-in for Compose foundation's MutatorMutex.mutateWith under the readable name app.foundation.GuardedBlock: cancels
// the running mutator unless it has a higher priority, then runs the block on the receiver while holding the mutex.
package app.foundation

import app.actions.C0_2
import app.anim.DragBlock
import app.material.DragState
import app.media.MutationGuard
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class GuardedBlock(
    private val priority: C0_2,
    private val guard: MutationGuard,
    private val block: DragBlock?,
    private val receiver: DragState.DragScope
) : suspend (CoroutineScope) -> Unit {
    private class Mutator(val priority: C0_2, val job: Job)

    override suspend fun invoke(scope: CoroutineScope) {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val old = guard.current.get() as Mutator?
            if (old != null && mutator.priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (guard.current.compareAndSet(old, mutator)) {
                old?.job?.cancel()
                break
            }
        }
        guard.mutex.withLock {
            try {
                block?.invoke(receiver)
            } finally {
                guard.current.compareAndSet(mutator, null)
            }
        }
    }
}

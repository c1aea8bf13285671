/*
 * Moves the model to a new target under model.mutex in two steps. First, if the pending flag is
 * not yet set, it queues a PendingLambda with an expected progress. Then it runs a StateReset that
 * starts from the progress and iteration present at that point.
 */
package app.state

import B.H0_2
import kotlinx.coroutines.CoroutineScope

class StateRefresher(
    private val model: BillingContinuation,
    private val target: TargetState?,
    private val targetScale: Float,
    private val mode: RefreshMode,
    private val pending: j0.b0_2<Boolean>,
) {

    suspend fun refresh(scope: CoroutineScope) {
        if (!pending.value) {
            val current = model.target.value as TargetState?
            // Any clip value is rejected here.
            if (model.clip.value != null) throw ClassCastException()
            val f = model.speed.value as Float
            val isMinus = f < 0f
            // Expected progress depends only on the sign of the speed, whether or not a target
            // exists: a speed of -2 gives 1, and a speed of 0.5 gives 0.
            val expected = if (current == null) {
                if (isMinus) 1f else 0f
            } else if (isMinus) {
                1f
            } else {
                0f
            }
            val latest = model.target.value as TargetState?
            val currentScale = model.progress.value as Float
            // The last PendingLambda argument is true only when the current progress differs from
            // expected; for example, progress 0.3 with expected 0 gives true.
            H0_2.b(
                model.mutex,
                PendingLambda(
                    model,
                    latest,
                    expected,
                    expected != currentScale,
                ),
            )
        }
        pending.value = true
        // These are read only after the pending block, so StateReset resumes from whatever that
        // block left.
        val resumeProgress = model.progress.value as Float
        val iteration = model.currentIteration()
        H0_2.b(model.mutex) {
            StateReset(
                model,
                iteration,
                targetScale,
                target,
                resumeProgress,
                mode,
            ).reset()
        }
    }
}

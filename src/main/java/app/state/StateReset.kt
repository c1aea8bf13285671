/*
 * Resets every model field to a fresh run state for one iteration, then takes one of three
 * branches. With no target the model stops at once. An infinite start scale jumps straight to
 * endProgress. Any other scale runs PollingLoop in the context chosen by mode. In that last
 * branch, running is cleared on every exit, whether the loop finishes, throws, or the coroutine
 * was cancelled.
 */
package app.state

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

class StateReset(
    private val model: BillingContinuation,
    private val index: Int,
    private val startScale: Float,
    private val target: TargetState?,
    private val resetValue: Float,
    private val mode: RefreshMode,
) {

    suspend fun reset() {
        model.updateIteration(index)
        val running = model.isRunning
        model.iterationLimit.value = Int.MAX_VALUE
        model.isReversed.value = false
        model.speed.value = startScale
        model.clip.value = null
        model.target.value = target
        model.updateProgress(resetValue)
        model.isSynced.value = false
        model.lastFrameTime.value = Long.MIN_VALUE
        if (target == null) {
            running.value = false
        } else if (startScale.isInfinite()) {
            model.updateProgress(model.endProgress.value as Float)
            running.value = false
            model.updateIteration(Int.MAX_VALUE)
        } else {
            running.value = true
            try {
                val strategy: CoroutineContext = when (mode) {
                    RefreshMode.IMMEDIATE -> {
                        EmptyCoroutineContext
                    }
                    RefreshMode.FINISH_ITERATION -> {
                        rc.r0_2.x
                    }
                }
                // The job is captured before withContext, so PollingLoop watches the caller's job
                // rather than the inner context's.
                val job = coroutineContext.job
                withContext(strategy) {
                    PollingLoop(mode, job, index, model).run(this)
                }
            } catch (e: Throwable) {
                model.setRunning(false)
                throw e
            }
            try {
                coroutineContext.ensureActive()
            } catch (e: Throwable) {
                model.setRunning(false)
                throw e
            }
            model.setRunning(false)
        }
    }
}

/*
 * Calls FrameStep on the model again and again until a step reports false. On each pass it picks
 * either an unbounded stop point or the given limit.
 */
package app.state

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class PollingLoop(
    private val mode: RefreshMode,
    private val job: Job,
    private val limit: Int,
    private val model: BillingContinuation,
) {

    suspend fun run(scope: CoroutineScope) {
        do {
            val stopAt = when (mode) {
                // This is recomputed each pass: once the watched job stops being active in
                // FINISH_ITERATION mode, the next steps stop at limit instead of Int.MAX_VALUE.
                RefreshMode.FINISH_ITERATION -> if (job.isActive) Int.MAX_VALUE else limit
                else -> Int.MAX_VALUE
            }
            val shouldLoad = if (stopAt == Int.MAX_VALUE) {
                z.e_2.u(FrameStep(model, stopAt, 0))
            } else {
                j0.b_2.s(coroutineContext).W(FrameStep(model, stopAt, 1))
            }
        } while (shouldLoad)
    }
}

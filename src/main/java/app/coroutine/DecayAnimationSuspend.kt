/*
 * Runs a decay animation on the receiver. It first derives the target from the start velocity and
 * marks the receiver running. Frames are then driven through `e_2.d` with a kind 0
 * ContinuationBlock, which sets `boundReached` when the value had to change. `d_2.b(this)` runs
 * both on a normal finish and on cancellation, before returning BoundReached or Finished.
 */
package app.coroutine

import java.util.concurrent.CancellationException

public suspend fun d_2.decayAnimationSuspend(
    startVelocity: Any?,
    animatable: j_2,
    startTimeNanos: Long,
    onFrame: op.c_2?,
): l_2 {
    val c1: o_2 = this.c

    try {
        c1.x = this.a_3.a.invoke(startVelocity) as t_2

        val initialValue = animatable.i()
        this.e.setValue(initialValue)
        this.d.setValue(true)

        val velocityVector = c1.w.value
        val ev = e_2.j(c1.x)
        val animationState = o_2(
            c1.v,
            velocityVector,
            ev,
            c1.y,
            Long.MIN_VALUE,
            app.dispatch.A
        )
        val boundReached = pp.t_2()
        val b = ContinuationBlock(this, animationState, onFrame, boundReached, 0)
        e_2.d(animationState, animatable, startTimeNanos, b)
        val endReason = if (boundReached.v) {
            k_2.BoundReached
        } else {
            k_2.Finished
        }
        d_2.b(this)
        return l_2(animationState, endReason)
    } catch (e: CancellationException) {
        d_2.b(this)
        throw e
    }
}

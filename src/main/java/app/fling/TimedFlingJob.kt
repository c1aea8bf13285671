/*
 * Drives flingDecay.c while the FlingState holds flag value 16, then sets the flags back to 0. The
 * start vector comes from splitting maxAnimationTime with s1.q_2.b and s1.q_2.c, joining the two
 * parts with z.p_2 and converting the pair through z.e_2.o.b. initialVelocity is wrapped by i.a_2
 * and z.x_2. A DecayStepHandler built from the state, velocityTracker, maxAnimationTime and now is
 * passed as the third argument. label is 0 on the first run and 1 on resume.
 */
package app.fling

import app.decay.DecayStepHandler
import com.google.android.gms.internal.play_billing.I_2

class TimedFlingJob(
    @JvmField val this_onFlingReleaseEdgeHook: FlingState,
    @JvmField val maxAnimationTime: Long,
    @JvmField val flingDecay: z.d_2,
    @JvmField val initialVelocity: s1.c_2,
    @JvmField val velocityTracker: gc.w_2,
    @JvmField val now: Long,
    completion: Ub.c_2?
) : Wb.i_2(2, completion), fc.e_2 {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Ub.c_2): Ub.c_2 {
        return TimedFlingJob(
            this_onFlingReleaseEdgeHook,
            maxAnimationTime,
            flingDecay,
            initialVelocity,
            velocityTracker,
            now,
            completion
        )
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as kotlinx.coroutines.CoroutineScope, completion as Ub.c_2) as TimedFlingJob).invokeSuspend(Pb.z_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val hook = this_onFlingReleaseEdgeHook
        // Only label 1 is a valid resume point, because the block has a single suspension.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                I_2.J(result)
            } catch (e: Throwable) {
                // A failure seen on resume also clears the flags before it propagates.
                hook.setFlags(0)
                throw e
            }
        } else {
            I_2.J(result)
            // Flag 16 is set before any animation work, so everything that follows runs inside a
            // try whose catch resets it.
            hook.setFlags(16)
            // The flags are reset whenever the animation ends, normally or with an exception.
            try {
                val fromVector: fc.c_2 = z.e_2.o.b
                val v: Float = s1.q_2.b(maxAnimationTime)
                val w: Float = s1.q_2.c(maxAnimationTime)
                // The converter's result is cast to C0.b_2, and its Long field a is rewrapped as
                // vec for the call to flingDecay.c.
                val p: Long = (fromVector.invoke(z.p_2(v, w)) as C0.b_2).a
                val vec = C0.b_2(p)
                val coroutineModifierNode = i.a_2(initialVelocity)
                val layoutCoordinatesToVelocity = z.x_2(coroutineModifierNode)
                val velocityFlingDecayInPlus = DecayStepHandler(
                    hook,
                    velocityTracker,
                    maxAnimationTime,
                    now
                )
                // label is set before the call, so a suspended call resumes in the label 1 branch
                // rather than repeating the setup.
                label = 1
                val obj: Any? = flingDecay.c(
                    vec,
                    layoutCoordinatesToVelocity,
                    velocityFlingDecayInPlus,
                    this
                )
                if (obj === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                hook.setFlags(0)
                throw e
            }
        }
        // Both the direct return of flingDecay.c and a normal resume at label 1 reach this line.
        hook.setFlags(0)
        return Pb.z_2.a
    }
}

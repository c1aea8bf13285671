/*
 * Runs a fling as a resumable suspend block. It checks the viewport and content sizes on the
 * shared FlingState, captures the scroll position and waits on cancelAnimation("fling"). It then
 * stores a new animatable in the state and hands it to a FlingScopeJob run through rc.D_2.h. label
 * records where execution resumes, and value carries data across each suspension.
 */
package app.fling

import app.util.SizeChecks
import com.google.android.gms.internal.play_billing.I_2
import z.F0_2

class FlingSequence(
    @JvmField val initialFlingVelocity: FlingState,
    @JvmField val infiniteScrollX: Long,
    @JvmField val globalFlingBehavior: s1.c_2,
    completion: Ub.c_2?
) : Wb.i_2(2, completion), fc.e_2 {

    /**
     * Holds the captured ScrollPosition while label is 1 and the gc.w_2 result holder while label
     * is 2.
     */
    @JvmField
    var value: Any? = null

    /**
     * 0 means a fresh start, 1 means resuming after cancelAnimation, and 2 means resuming after
     * rc.D_2.h; any other value throws.
     */
    @JvmField
    var label: Int = 0

    /**
     * The value argument is ignored, and the copy keeps the same three captured fields with the
     * new completion.
     */
    override fun create(value: Any?, completion: Ub.c_2): Ub.c_2 {
        return FlingSequence(initialFlingVelocity, infiniteScrollX, globalFlingBehavior, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as kotlinx.coroutines.CoroutineScope, completion as Ub.c_2) as FlingSequence).invokeSuspend(Pb.z_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val state = initialFlingVelocity
        val layoutSizeDp: ScrollPosition
        when (label) {
            0 -> {
                I_2.J(result)
                val q: Long = state.viewportSize()
                // A size that fails SizeChecks.isValid ends the block with false before anything
                // is captured or cancelled.
                if (!SizeChecks.isValid(q)) return false
                val p: Long = state.contentSize()
                if (!SizeChecks.isValid(p)) return false
                layoutSizeDp = state.capturePosition()
                // Stored before label changes, so a resume in branch 1 can read the position back.
                value = layoutSizeDp
                label = 1
                // If this call does not suspend, control falls straight through to the launch code
                // with layoutSizeDp already set.
                if (state.cancelAnimation("fling", this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                layoutSizeDp = value as ScrollPosition
                I_2.J(result)
            }
            2 -> {
                val w = value as gc.w_2
                I_2.J(result)
                w.w = result
                return true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val offset: Long = layoutSizeDp.offset
        state.logger.a(q4.e_2.Debug, FlingStartMessage(offset, state, infiniteScrollX))
        val v = C0.b_2(offset)
        val f0: F0_2 = z.e_2.o
        val animatable = z.d_2(v, f0, null, 12)
        // The animatable is set on the shared state before the job starts, so readers of
        // state.animatable see this fling's animatable.
        state.animatable = animatable
        val w = gc.w_2()
        val animationLaunch = FlingScopeJob(
            state,
            infiniteScrollX,
            animatable,
            globalFlingBehavior,
            w,
            offset,
            null
        )
        value = w
        label = 2
        val obj: Any? = rc.D_2.h(animationLaunch, this)
        // The suspended path (branch 2) and the direct path both end by storing the job's result
        // in w.w and returning true.
        if (obj === suspended) {
            return suspended
        }
        w.w = obj
        return true
    }
}

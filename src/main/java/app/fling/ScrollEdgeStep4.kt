/*
 * Runs edge step 4 for a FlingState as a resumable block. It passes a ScrollStepCoroutine with
 * index 4 to j0.b_2.A, then waits on b of the returned c2.t_2 with a ScrollStepCallback that has
 * the same index. label is 0 before that wait and 1 after it, and both paths return Pb.z_2.a.
 */
package app.fling

import com.google.android.gms.internal.play_billing.I_2

class ScrollEdgeStep4(
    @JvmField val this_onFlingReleaseEdgeHook: FlingState,
    completion: Ub.c_2?
) : Wb.i_2(2, completion), fc.e_2 {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Ub.c_2): Ub.c_2 {
        return ScrollEdgeStep4(this_onFlingReleaseEdgeHook, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as kotlinx.coroutines.CoroutineScope, completion as Ub.c_2) as ScrollEdgeStep4).invokeSuspend(Pb.z_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                I_2.J(result)
                val hook = this_onFlingReleaseEdgeHook
                val json: c2.t_2 = j0.b_2.A(ScrollStepCoroutine(hook, 4))
                val callback = ScrollStepCallback(hook, 4)
                // label is set before the call, so a suspended call resumes in branch 1 instead of
                // building the coroutine and callback again.
                label = 1
                if (json.b(callback, this) === suspended) {
                    return suspended
                }
            }
            1 -> I_2.J(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Pb.z_2.a
    }
}

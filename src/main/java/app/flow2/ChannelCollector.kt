/*
 * Hands a writer scope's channel to a flow as a resumable block. create stores the incoming scope.
 * invokeSuspend casts that scope to V_2, takes its w channel and calls d on flow, cast to Bb.a_2,
 * with that channel. label shows whether d has already been called, and resuming at 1 only returns
 * Pb.z_2.a.
 */
package app.flow2

import Bb.d
import com.google.android.gms.internal.play_billing.I_2
import io.ktor.utils.io.G_2
import io.ktor.utils.io.V_2

class ChannelCollector(
    @JvmField val flow: Bb.e_2,
    completion: Ub.c_2?
) : Wb.i_2(2, completion), fc.e_2 {

    @JvmField
    var label: Int = 0

    /**
     * Set only by create, and read in branch 0, where it must be a V_2 or the cast throws.
     */
    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Ub.c_2): Ub.c_2 {
        val collector = ChannelCollector(flow, completion)
        collector.scope = value
        return collector
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // value is cast to V_2 rather than CoroutineScope, so a caller must pass a writer scope.
        return (create(value as V_2, completion as Ub.c_2) as ChannelCollector).invokeSuspend(Pb.z_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                I_2.J(result)
                val writerScope = scope as V_2
                // If flow is not a Bb.a_2, this cast throws ClassCastException before label
                // changes.
                val a = flow as Bb.a_2
                val q: G_2 = writerScope.w
                label = 1
                // Writes the content into the scope's channel.
                if (a.d(q, this) === suspended) {
                    return suspended
                }
            }
            1 -> I_2.J(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Pb.z_2.a
    }
}

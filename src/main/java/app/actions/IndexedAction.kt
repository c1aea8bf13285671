package app.actions

import app.work.ConstraintWatcher
import app.work.StateListener

/** Action of several call sites; [kind] selects the body (11: a constraint flow's close, DispatchingSuspendLambda 25). */
class IndexedAction<R>(val kind: Int, val target: Any?, val arg: Any?) : () -> R {
    constructor(kind: Int, target: Any?) : this(kind, target, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): R {
        when (kind) {
            // the closed flow's listener leaves the tracker
            11 -> (target as ConstraintWatcher).tracker.removeListener(arg as StateListener)
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit as R
    }
}

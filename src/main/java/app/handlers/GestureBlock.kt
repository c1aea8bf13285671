package app.handlers

import app.touch.GestureCallbacks

/** Per-gesture block of a pointer-input loop; [kind] selects the body (only 4 is named, by DispatchingSuspendLambda 24). */
class GestureBlock(val callbacks: GestureCallbacks?, val kind: Int) : suspend (u2.l0_2) -> Unit {
    override suspend fun invoke(scope: u2.l0_2) {
        when (kind) {
            // hands the gesture's next pointer event to the callbacks
            4 -> callbacks?.onEvent(scope.d(u2.l_2.Main))
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

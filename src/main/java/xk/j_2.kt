package xk

import kotlin.coroutines.Continuation

// A task BranchingCoroutine 14 runs while its busy flag is up; no first-commit file shows its body.
interface j_2 {
    fun c(force: Boolean, continuation: Continuation<Any?>): Any?
}

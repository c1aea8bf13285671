@file:Suppress("UNCHECKED_CAST")

package app.compose.lambda

import kotlin.coroutines.Continuation

/**
 * The edit blocks BranchingCoroutine hands to the data store (a suspend block taking the preferences): kind 12 runs the
 * caller's transform on them, 13 removes one key. Neither suspends.
 */
class o_2(private val target: Any?, completion: Continuation<Any?>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        when (kind) {
            12 -> (target as Function1<Any?, Any?>).invoke(preferences)
            else -> (preferences as e5.b_2).e(target as e5.e_2<*>, null)
        }
        return Unit
    }
}

package app.compose.lambda

import e5.b_2
import e5.e_2

// The preferences edit that BranchingCoroutine 15 hands to the settings DataStore: kind 13 removes the key.
class o_2(
    @JvmField val key: e_2<*>,
    completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        (preferences as b_2).e(key, null)
        return Unit
    }
}

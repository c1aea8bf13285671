// Stand-in for Firebase Sessions' session data DataStore: the data is kept in memory, a(transform) is updateData.
@file:Suppress("UNCHECKED_CAST")

package pf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Unlike DataStore, whose data is a Flow read from a file, data here is the current value itself,
 * starting as the constructor's.
 */
class SessionDataStore(initial: e0_2) {
    @Volatile
    var data: e0_2 = initial
        private set

    private val lock = Mutex()

    fun a(transform: Function2<*, *, *>, continuation: Any?): Any? {
        val update = transform as Function2<Any?, Any?, Any?>
        val block: suspend () -> Any? = {
            lock.withLock {
                val next = suspendCoroutineUninterceptedOrReturn<Any?> { update.invoke(data, it) } as e0_2
                data = next
                next
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

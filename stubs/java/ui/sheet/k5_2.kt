// Stand-in for Material 3's SnackbarHostState under the older build's shrunk name (ui.sheet.k5_2): showSnackbar (a)
// shows one snackbar at a time and waits until it is dismissed or its action performed.
package ui.sheet

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class k5_2 {
    private val mutex = Mutex()

    // currentSnackbarData, snapshot state: a host that reads it recomposes when a snackbar comes or goes
    private val current = j0.b_2.u(null)

    val currentSnackbarData: h5_2?
        get() = current.getValue() as h5_2?

    // showSnackbar(visuals)
    suspend fun a(visuals: i5_2): l5_2 = mutex.withLock {
        try {
            // suspendCancellableCoroutine, with the continuation under its shrunk name (aq.l_2) that SnackbarData keeps
            suspendCoroutineUninterceptedOrReturn<l5_2> { uCont ->
                val continuation = aq.l_2(1, uCont.intercepted())
                continuation.r()
                current.setValue(g0.o2_2(visuals, continuation))
                continuation.q()
            }
        } finally {
            current.setValue(null)
        }
    }

    // showSnackbar under its readable name (app.norvafen.SnackbarPresenter)
    suspend fun showSnackbar(visuals: i5_2): l5_2 = a(visuals)

    // showSnackbar as the first commit's coroutine bodies call it, with their own continuation (BranchingCoroutine 18)
    @JvmName("aWithContinuation")
    fun a(visuals: i5_2, continuation: Continuation<Any?>): Any? {
        val show: suspend () -> l5_2 = { a(visuals) }
        return show.startCoroutineUninterceptedOrReturn(continuation)
    }
}

// Stand-in for kotlinx.coroutines' Mutex (shrunk name Ac.d_2: e is lock, g unlock) and its Mutex() factory (Ac.e_2.a); hands on to the real one.
package Ac

import kotlinx.coroutines.sync.Mutex

class d_2 {
    private val mutex = Mutex()

    suspend fun e(owner: Any? = null) = mutex.lock(owner)

    fun g(owner: Any?) = mutex.unlock(owner)
}

object e_2 {
    @JvmStatic
    fun a(): d_2 = d_2()
}

// Stand-in for kotlinx.coroutines' MutexImpl under a shrunk name (jq.c_2): the real Mutex; f is tryLock(), g unlock(owner).
package jq

import kotlinx.coroutines.sync.Mutex

class c_2(private val mutex: Mutex) : Mutex by mutex {
    // tryLock()
    fun f(): Boolean = mutex.tryLock()

    // unlock(owner)
    fun g(owner: Any?) = mutex.unlock(owner)
}

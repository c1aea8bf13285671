// Stand-in for kotlinx.coroutines' MutexImpl under a shrunk name (jq.c_2): the real Mutex; f is tryLock().
package jq

import kotlinx.coroutines.sync.Mutex

class c_2(private val mutex: Mutex) : Mutex by mutex {
    // tryLock()
    fun f(): Boolean = mutex.tryLock()
}

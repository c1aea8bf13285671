// Stand-in for kotlinx.coroutines' SemaphoreImpl under a shrunk name (jq.h_2): the real Semaphore; c is release().
package jq

import kotlinx.coroutines.sync.Semaphore

class h_2(private val semaphore: Semaphore) : Semaphore by semaphore {
    // release()
    fun c() = semaphore.release()
}

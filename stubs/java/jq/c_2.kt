// Stand-in for kotlinx.coroutines' MutexImpl under a shrunk name (jq.c_2): the real Mutex; f is tryLock(), g unlock(owner), h the updater of its owner field.
package jq

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

class c_2(private val mutex: Mutex) : Mutex by mutex {
    @Volatile
    @JvmField
    var owner: Any? = null

    // tryLock()
    fun f(): Boolean = mutex.tryLock()

    // unlock(owner)
    fun g(owner: Any?) = mutex.unlock(owner)

    companion object {
        @JvmField
        val h: AtomicReferenceFieldUpdater<c_2, Any> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}

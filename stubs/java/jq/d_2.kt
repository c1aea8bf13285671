// Stand-in for kotlinx.coroutines' MutexKt under a shrunk name (jq.d_2): a is Mutex().
package jq

import kotlinx.coroutines.sync.Mutex

object d_2 {
    @JvmStatic
    fun a(): c_2 = c_2(Mutex())
}

// Stand-in for kotlinx.coroutines' Dispatchers under the older build's shrunk name rc.N_2 (a = Default).
package rc

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object N_2 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default
}

/*
 * Suspend function object that ignores its scope and returns owner.a.c()'s result.
 */
package app.input

import F2.d_2
import kotlinx.coroutines.CoroutineScope as B_2

class FetchContinuation(@JvmField val owner: d_2) : suspend (B_2) -> Any? {

    override suspend fun invoke(scope: B_2): Any? {
        return owner.a.c()
    }
}

// Stand-in for kotlinx.coroutines.flow's Flow.stateIn giving the StateFlow of another build's shrunk names (dq.s0_2), over dq.w0_2.o.
@file:JvmName("StateIn")

package dq

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted

fun Flow<*>.stateIn(scope: CoroutineScope, started: SharingStarted, initialValue: Any?): s0_2 =
    w0_2.o(this, scope, started, initialValue)

// Stand-in for kotlinx.coroutines.flow's FlowKt under the older build's shrunk name (uc.a0_2).
@file:Suppress("UNCHECKED_CAST")

package uc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

object a0_2 {
    // MutableSharedFlow(replay, 0, onBufferOverflow); the first argument taken as the replay count
    @JvmStatic
    fun a(replay: Int, onBufferOverflow: BufferOverflow): Z_2 = Z_2(MutableSharedFlow(replay, 0, onBufferOverflow))

    // MutableStateFlow(value)
    @JvmStatic
    fun b(value: Any?): n0_2 = StateFlowImpl(MutableStateFlow(value))

    // receiveAsFlow
    @JvmStatic
    fun o(channel: ReceiveChannel<*>): Flow<*> = channel.receiveAsFlow()

    // stateIn(scope, started, initialValue)
    @JvmStatic
    fun p(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): V_2 =
        V_2(l0_2.of(flow.stateIn(scope, started, initialValue)))

    // first(predicate): the first value the suspending predicate accepts
    suspend fun k(flow: Flow<*>, predicate: Function2<*, *, *>): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
}

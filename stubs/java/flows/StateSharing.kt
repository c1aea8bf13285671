// Stand-ins for kotlinx.coroutines' state sharing under readable names: ReadOnlyState (ReadonlyStateFlow, whose state is
// the MutableStateFlow behind it), FlowSharing.stateIn and Flows.stateIn/stateOf/mutableState (Flow.stateIn, MutableStateFlow(v)),
// SharingStarts.EAGERLY and SharingStart.Eagerly (SharingStarted.Eagerly), SubscriptionStart (SharingStarted.WhileSubscribed()).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ReadOnlyState(@JvmField val state: MutableStateFlow<Any?>, @JvmField val job: Job?) : StateFlow<Any?> by state

object FlowSharing {
    // Flow.stateIn(scope, started, initialValue): the upstream is collected into state as started commands
    @JvmStatic
    fun stateIn(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadOnlyState {
        val state = MutableStateFlow(initialValue)
        val start = if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        val job = scope.launch(start = start) {
            when {
                started === SharingStarted.Eagerly -> upstream.collect(state)
                started === SharingStarted.Lazily -> {
                    state.subscriptionCount.first { it > 0 }
                    upstream.collect(state)
                }
                else -> started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
                    when (it) {
                        SharingCommand.START -> upstream.collect(state)
                        SharingCommand.STOP -> {}
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initialValue
                    }
                }
            }
        }
        return ReadOnlyState(state, job)
    }
}

object Flows {
    @JvmStatic
    fun stateIn(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadOnlyState =
        FlowSharing.stateIn(upstream, scope, started, initialValue)

    // MutableStateFlow(value)
    @JvmStatic
    fun mutableState(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    // MutableStateFlow(value), read-only
    @JvmStatic
    fun stateOf(value: Any?): ReadOnlyState = ReadOnlyState(MutableStateFlow(value), null)
}

object SharingStarts {
    @JvmField
    val EAGERLY: SharingStarted = SharingStarted.Eagerly
}

object SharingStart {
    @JvmField
    val Eagerly: SharingStarted = SharingStarted.Eagerly
}

class SubscriptionStart : SharingStarted by SharingStarted.WhileSubscribed()

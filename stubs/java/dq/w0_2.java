// Stand-in for kotlinx.coroutines.flow's FlowKt under a shrunk name of another build (dq.w0_2): a is MutableSharedFlow, b MutableStateFlow, l first, k first(predicate), n receiveAsFlow, o stateIn, i emitAll(channel).
package dq;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class w0_2 {
    private w0_2() {
    }

    // first(); the continuation is taken untyped so that Kotlin state machines can pass their own
    public static Object l(kotlinx.coroutines.flow.Flow flow, Object continuation) {
        return FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation);
    }

    // first(predicate)
    @SuppressWarnings("unchecked")
    public static Object k(kotlinx.coroutines.flow.Flow flow, Object predicate, Object continuation) {
        return FlowKt.first(flow, (kotlin.jvm.functions.Function2) predicate, (kotlin.coroutines.Continuation) continuation);
    }

    // MutableSharedFlow(replay, 0, onBufferOverflow); the first argument taken as the replay count
    public static v0_2 a(int replay, BufferOverflow onBufferOverflow) {
        return new SharedFlowImpl(SharedFlowKt.MutableSharedFlow(replay, 0, onBufferOverflow));
    }

    // Flow.stateIn(scope, started, initialValue)
    public static s0_2 o(kotlinx.coroutines.flow.Flow upstream, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new StateFlowImpl(flows.FlowSharing.stateIn(upstream, scope, started instanceof b1_2 ? ((b1_2) started).real : started, initialValue).state);
    }

    // Channel.receiveAsFlow()
    public static d_2 n(app.coroutine.ResultChannel channel) {
        return new d_2(FlowKt.receiveAsFlow(channel.channel));
    }

    // MutableStateFlow(value)
    public static h1_2 b(Object value) {
        return new StateFlowImpl(StateFlowKt.MutableStateFlow(value));
    }

    // FlowCollector.emitAll(channel), run with the caller's continuation; consume = false leaves the channel open
    public static Object i(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel,
            boolean consume, kotlin.coroutines.Continuation continuation) {
        return consume ? FlowKt.emitAll(collector, channel, continuation)
                : FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }
}

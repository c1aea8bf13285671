// Stand-in for kotlinx.coroutines.flow's FlowKt under the older build's shrunk name (uc.a0_2).
package uc;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a0_2 {
    private a0_2() {
    }

    // MutableStateFlow(value)
    public static n0_2 b(Object value) {
        return new StateFlowImpl(StateFlowKt.MutableStateFlow(value));
    }

    // receiveAsFlow
    public static Flow o(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    // stateIn(scope, started, initialValue)
    public static V_2 p(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new V_2(l0_2.of(FlowKt.stateIn(flow, scope, started, initialValue)));
    }
}

// Stand-in for kotlinx.coroutines.flow's FlowKt under a shrunk name of another build (dq.w0_2).
package dq;

import flows.FlowSharing;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class w0_2 {
    private w0_2() {
    }

    // MutableStateFlow(value)
    public static h1_2 b(Object value) {
        return new StateFlowImpl(StateFlowKt.MutableStateFlow(value));
    }

    // Flow.stateIn(scope, started, initialValue)
    public static s0_2 o(Flow upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateFlowImpl(FlowSharing.stateIn(upstream, scope, started, initialValue).state);
    }
}

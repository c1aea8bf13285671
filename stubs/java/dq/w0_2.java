// Stand-in for kotlinx.coroutines.flow's FlowKt under a shrunk name of another build (dq.w0_2).
package dq;

import kotlinx.coroutines.flow.StateFlowKt;

public final class w0_2 {
    private w0_2() {
    }

    // MutableStateFlow(value)
    public static h1_2 b(Object value) {
        return new StateFlowImpl(StateFlowKt.MutableStateFlow(value));
    }
}

// Stand-in for kotlinx.coroutines.flow's combine(flow, flow2, transform) under a shrunk name of another build (dq.o0_2),
// over the real operator.
package dq;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class o0_2 implements j_2 {
    private final Flow real;

    // kind 0 is the only form the callers make: combine
    public o0_2(Flow first, Flow second, Function3 transform, int kind) {
        this.real = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object b(k_2 collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow's ChannelFlowTransformLatest under a shrunk name of another build (eq.j_2): the
// flow of transformLatest(transform), handed on to the real operator.
package eq;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements dq.j_2 {
    private final Flow real;

    public j_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow latest = FlowKt.transformLatest(flow, transform);
        // -2 is Channel.BUFFERED, the operator's own default
        if (capacity != -2 || onBufferOverflow != BufferOverflow.SUSPEND) {
            latest = FlowKt.buffer(latest, capacity, onBufferOverflow);
        }
        this.real = FlowKt.flowOn(latest, context);
    }

    @Override
    public Object b(dq.k_2 collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}

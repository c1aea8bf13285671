// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a shrunk name of another build (dq.v0_2).
package dq;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface v0_2 extends MutableSharedFlow<Object>, j_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object b(k_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}

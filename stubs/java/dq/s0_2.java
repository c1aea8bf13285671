// Stand-in for kotlinx.coroutines.flow.StateFlow under a shrunk name of another build (dq.s0_2).
package dq;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface s0_2 extends StateFlow<Object>, j_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}

// Stand-in for kotlinx.coroutines.flow.Flow under a shrunk name of another build (dq.j_2; collect shrunk to b).
package dq;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends Flow<Object> {
    Object b(k_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(k_2.of(collector), continuation);
    }
}

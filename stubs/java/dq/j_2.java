// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name dq.j_2; collect shrunk to b).
package dq;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends Flow<Object> {
    Object b(k_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        k_2 shrunk = collector instanceof k_2 ? (k_2) collector : (value, c) -> collector.emit(value, c);
        return b(shrunk, continuation);
    }
}

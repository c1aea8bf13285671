// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name dq.k_2; emit shrunk to e).
package dq;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface k_2 extends FlowCollector<Object> {
    Object e(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return e(value, continuation);
    }
}

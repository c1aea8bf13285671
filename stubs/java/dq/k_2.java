// Stand-in for kotlinx.coroutines.flow.FlowCollector under a shrunk name of another build (dq.k_2; emit shrunk to e).
package dq;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface k_2 extends FlowCollector<Object> {
    Object e(Object value, Continuation continuation);

    // emit with the continuation taken untyped, so that Kotlin state machines can pass their own
    default Object e(Object value, Object continuation) {
        return e(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e(value, continuation);
    }

    static k_2 of(FlowCollector collector) {
        if (collector instanceof k_2) {
            return (k_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector under the older build's shrunk name (uc.j_2; emit shrunk to d).
package uc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    Object d(Object value, Ub.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, Ub.c_2.of(continuation));
    }

    static j_2 of(FlowCollector collector) {
        if (collector instanceof j_2) {
            return (j_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.StateFlow under the older build's shrunk name (uc.l0_2).
package uc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface l0_2 extends StateFlow<Object>, i_2 {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return i_2.super.collect(collector, continuation);
    }

    /**
     * Absent from kotlinx StateFlow: wraps any StateFlow as this type, returning it unchanged if
     * it already is one.
     */
    static l0_2 of(StateFlow<Object> real) {
        if (real instanceof l0_2) {
            return (l0_2) real;
        }
        return new l0_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public java.util.List<Object> getReplayCache() {
                return real.getReplayCache();
            }

            @Override
            public Object b(j_2 collector, Ub.c_2 continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}

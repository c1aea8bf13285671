// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a shrunk name of another build (dq.h1_2; value setter shrunk to j, compareAndSet to k).
package dq;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface h1_2 extends MutableStateFlow<Object>, s0_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    // compareAndSet
    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void j(Object value) {
        setValue(value);
    }
}

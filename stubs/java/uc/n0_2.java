// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the older build's shrunk name (uc.n0_2; value setter shrunk to j).
package uc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface n0_2 extends MutableStateFlow<Object>, l0_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default void j(Object value) {
        setValue(value);
    }
}

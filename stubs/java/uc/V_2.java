// Stand-in for kotlinx.coroutines.flow.StateFlow under the older build's shrunk name (uc.V_2).
package uc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface V_2 extends StateFlow<Object>, i_2 {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return i_2.super.collect(collector, continuation);
    }
}

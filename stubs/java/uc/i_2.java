// Stand-in for kotlinx.coroutines.flow.Flow under the older build's shrunk name (uc.i_2; collect shrunk to b).
package uc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow<Object> {
    Object b(j_2 collector, Ub.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(j_2.of(collector), Ub.c_2.of(continuation));
    }
}

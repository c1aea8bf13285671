// Stand-in for kotlinx.coroutines.flow's StateFlowImpl under a shrunk name of another build (dq): the older build's uc.StateFlowImpl under this build's interfaces.
package dq;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowImpl extends uc.StateFlowImpl implements h1_2 {
    public StateFlowImpl(MutableStateFlow<Object> real) {
        super(real);
    }

    @Override
    public void j(Object value) {
        setValue(value);
    }

    @Override
    public Object b(k_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}

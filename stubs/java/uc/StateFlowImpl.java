// Stand-in for kotlinx.coroutines.flow's StateFlowImpl under the older build's names: hands every call on to a real MutableStateFlow (the SharedFlow ones through dq.SharedFlowImpl).
package uc;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateFlowImpl extends dq.SharedFlowImpl implements n0_2 {
    private final MutableStateFlow<Object> real;

    public StateFlowImpl(MutableStateFlow<Object> real) {
        super(real);
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** updateState(expect, update): a null expect sets the value unconditionally. */
    public boolean setState(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object b(j_2 collector, Ub.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}

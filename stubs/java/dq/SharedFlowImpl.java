// Stand-in for kotlinx.coroutines.flow's SharedFlowImpl under a shrunk name of another build (dq): hands every call on to a real MutableSharedFlow (uc.StateFlowImpl builds on it).
package dq;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class SharedFlowImpl implements v0_2 {
    private final MutableSharedFlow<Object> real;

    public SharedFlowImpl(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}

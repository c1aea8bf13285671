// Stand-in for kotlinx.coroutines.flow's ChannelAsFlow under a shrunk name of another build (dq.d_2): a channel received as a flow.
package dq;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class d_2 implements j_2 {
    private final Flow real;

    public d_2(Flow real) {
        this.real = real;
    }

    @Override
    public Object b(k_2 collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    // collect called with the caller's continuation from Kotlin state machines (Kotlin sees the form above as suspend)
    public Object b(k_2 collector, Object continuation) {
        return b(collector, (Continuation) continuation);
    }
}

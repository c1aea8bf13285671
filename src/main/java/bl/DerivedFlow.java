package bl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow made from others: the array form combines three flows with a four-argument transform; the kind form maps a
 * model's stored settings (kinds 12, 7, 8, 13: photo, anime, face restore, custom model) as the options screen's
 * flows.MappedFlow of the same kinds and settings does.
 */
public final class DerivedFlow implements dq.j_2 {
    private final Flow real;

    public DerivedFlow(dq.j_2[] flows, kotlin.jvm.functions.Function4 transform) {
        this.real = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    public DerivedFlow(Flow upstream, Object model, int kind) {
        this.real = new flows.MappedFlow(upstream, model, kind);
    }

    @Override
    public Object b(dq.k_2 collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}

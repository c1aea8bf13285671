/*
 * Flow stage that wraps each downstream collector in a MappedCollector tied to the
 * OutputFormatSelector2 owner and collects the upstream into it; kind is passed through as the
 * MappedCollector kind.
 */
package app.upscaling.options;

public final class TabsFlowCollector implements dq.j_2 {

    public final int kind;

    public final dq.j_2 upstream;

    public final OutputFormatSelector2 owner;

    /**
     * upstream is taken as dq.s0_2 but stored as dq.j_2, the only view that b needs.
     */
    public TabsFlowCollector(dq.s0_2 upstream, OutputFormatSelector2 owner, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object b(dq.k_2 collector, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object result = upstream.b(new MappedCollector(collector, owner, 0), continuation);
                // The suspension marker is returned as is, so the caller suspends; any other
                // completion result is replaced by yo.c0_2.a.
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return yo.c0_2.a;
            }
            default: {
                Object result = upstream.b(new MappedCollector(collector, owner, 1), continuation);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return yo.c0_2.a;
            }
        }
    }
}

package app.upscale.qnn;

import kotlin.coroutines.Continuation;

/** The workflow's base state mapped by kind (1: background removal, which has no settings). */
public final class MappedFlow implements dq.j_2 {
    private final dq.j_2 upstream;
    private final int kind;

    public MappedFlow(dq.j_2 upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    // No file shows the mapping; the base state passes on.
    @Override
    public Object b(dq.k_2 collector, Continuation continuation) {
        return upstream.b(collector, continuation);
    }
}

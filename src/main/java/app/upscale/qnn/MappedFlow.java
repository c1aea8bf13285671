package app.upscale.qnn;

import kotlin.coroutines.Continuation;

/** The workflow's base state mapped by kind (1: background removal's options, which take no other settings). */
public final class MappedFlow implements dq.j_2 {
    private final dq.j_2 upstream;
    private final int kind;

    public MappedFlow(dq.j_2 upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    // The output format (the base state) as background removal's options: app.fileobserver.SwitchingCollector 3.
    @Override
    public Object b(dq.k_2 collector, Continuation continuation) {
        return upstream.collect(new app.fileobserver.SwitchingCollector(collector, 3), continuation);
    }
}

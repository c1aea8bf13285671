/*
 * Wraps an upstream flow. Collecting it wraps the downstream collector in a FormatSelector built
 * from the factory and this kind, then collects the upstream into that selector. The two kinds
 * differ only in the number handed to FormatSelector, which reads it in its own emit.
 */
package app.imageprocess;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingFlow implements Flow {

    public final int kind;

    public final Flow upstream;

    public final WorkflowProcessorFactory factory;

    /**
     * The kind is forwarded without checks: 0 gives FormatSelector kind 0, and every other value
     * gives kind 1.
     */
    public MappingFlow(uc.V_2 upstream, WorkflowProcessorFactory factory, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.factory = factory;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    FormatSelector formatSelector = new FormatSelector(collector, this.factory, 0);
                    Object result = this.upstream.collect(formatSelector, continuation);
                    // A suspended upstream returns COROUTINE_SUSPENDED unchanged so the caller
                    // suspends too; any other result is replaced by Unit, because collect finishes
                    // with no value.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    FormatSelector formatSelector = new FormatSelector(collector, this.factory, 1);
                    Object result = this.upstream.collect(formatSelector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}

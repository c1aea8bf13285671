/*
 * One operator class serving two flow shapes, chosen by kind. Kind 0 collects source through a
 * k0_2 collector built from a ModelChoice in arg and a ModelChoiceHolder in extra. Any other kind
 * combines source with a second flow taken from arg, using a transform built from extra. What arg
 * and extra must hold depends on kind, so a mismatched pairing fails at the casts.
 */
package app.norvafen;

import app.cloud.model.ModelChoice;

public final class FlowOperator implements uc.i_2 {
    public final int kind;
    public final uc.i_2 source;
    public final Object arg;
    public final Object extra;

    public FlowOperator(uc.i_2 source, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object b(uc.j_2 flowCollector, Ub.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Collect the source through a collector that transforms each value
                Object result = ((FlowOperator) this.source).b(new k0_2(flowCollector, (ModelChoice) this.arg, (ModelChoiceHolder) this.extra), continuation);
                // The suspension marker is passed up unchanged so the caller suspends too;
                // otherwise collection has finished and the fixed value Pb.z_2.a is returned.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Pb.z_2.a;
            default:
                // Combine the source with a second flow
                uc.i_2[] flows = new uc.i_2[]{this.source, (uc.i_2) this.arg};
                i0_2 transform = new i0_2((fc.f_2) this.extra, null);
                Object combined = vc.c_2.a(continuation, uc.Q_2.w, transform, flowCollector, flows);
                return combined == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? combined : Pb.z_2.a;
        }
    }
}

package aq;

import app.importer.ui.ModelViewModel;
import app.importer.ui.PendingCustomMNNModel;

/**
 * Bound one-argument references; kind 17 is the import screen's updateModel, which the view model names
 * saveModel.
 */
public final class k1_2 extends pp.j_2 implements op.c_2 {
    private final int kind;

    public k1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        if (kind != 17) {
            throw new IllegalStateException("kind " + kind);
        }
        ((ModelViewModel) w).saveModel((PendingCustomMNNModel) p0);
        return yo.c0_2.a;
    }
}

/*
 * Calls selectScaleFactor on the bound receiver w with a marker and an Integer. The receiver and
 * the reference's names go to pp.j_2, and only kind 3 is handled.
 */
package bindings;

import app.upscaling.options.ProcessingOptionsViewModel;

/**
 * Bound two-argument references; kind 3 is the options view model's selectScaleFactor.
 */
public final class BinaryMethodRef extends pp.j_2 implements op.e_2 {
    public final int kind;

    public BinaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Any other kind throws IllegalStateException naming it, before the receiver is touched.
        if (this.kind != 3) {
            throw new IllegalStateException("kind " + this.kind);
        }
        ((ProcessingOptionsViewModel) this.w).selectScaleFactor((app.entity.ProcessingOptionMarker) first, (Integer) second);
        return yo.c0_2.a;
    }
}

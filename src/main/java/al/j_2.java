package al;

import scene.RouteBackStack;

/**
 * Bound references to RouteBackStack.navigateUp: kind 14 is the image viewer's back, kind 25 the dialog's
 * cancel button.
 */
public final class j_2 extends pp.j_2 implements op.a {
    private final int kind;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
            case 25:
                ((RouteBackStack) w).navigateUp();
                return yo.c0_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

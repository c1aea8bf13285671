/*
 * Zero-argument action that forwards to a stored one-argument callback, passing
 * StateHolder.INSTANCE for variant 1 and null for every other variant, then returns yo.c0_2.a.
 */
package app.ui;

public final class DispatchAction implements op.a {
    public final op.c_2 $callback;
    public final int variant;

    public DispatchAction(int variant, op.c_2 function1) {
        this.variant = variant;
        this.$callback = function1;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 2, 3, 4 and default make the same call, so any variant other than 1, negative
        // or above 4 included, dispatches null.
        switch (this.variant) {
            case 0:
                this.$callback.invoke(null);
                return yo.c0_2.a;
            case 1:
                this.$callback.invoke(StateHolder.INSTANCE);
                return yo.c0_2.a;
            case 2:
                this.$callback.invoke(null);
                return yo.c0_2.a;
            case 3:
                this.$callback.invoke(null);
                return yo.c0_2.a;
            case 4:
                this.$callback.invoke(null);
                return yo.c0_2.a;
            default:
                this.$callback.invoke(null);
                return yo.c0_2.a;
        }
    }
}

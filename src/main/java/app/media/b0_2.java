/*
 * Restart lambda that composes AppUtils.DismissibleDialog again with the captured dismiss
 * callback, state and changed flags.
 */
package app.media;

import app.util3.AppUtils;

/** Restart lambda of AppUtils.DismissibleDialog (variant 23). */
public final class b0_2 implements op.e_2 {
    private final int changed;
    private final int variant;
    private final op.c_2 onDismissRequest;
    private final Object state;

    public b0_2(int changed, int variant, op.c_2 onDismissRequest, Object state, boolean unused) {
        this.changed = changed;
        this.variant = variant;
        this.onDismissRequest = onDismissRequest;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only variant 23 is supported. Any other value throws IllegalStateException before
        // anything is composed.
        if (variant != 23) {
            throw new IllegalStateException("variant " + variant);
        }
        // The captured flags have bit 0 set before they are passed on.
        AppUtils.DismissibleDialog(onDismissRequest, (app.upscaling.options.k1_2) state, (k1.q_2) composer,
                k1.r_2.G(changed | 1));
        return yo.c0_2.a;
    }
}

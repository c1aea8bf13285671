/*
 * Two-argument callback that calls y3_2.g again with the captured target, enabled flag and
 * defaults, passing the first argument as the composer, then returns yo.c0_2.a. The second
 * argument is ignored.
 */
package app.ui;

import com.google.android.gms.internal.measurement.y3_2;

public final class ComposeInvoker implements op.e_2 {
    public final z1.r_2 target;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ComposeInvoker(z1.r_2 target, boolean enabled, int changed, int defaults) {
        this.target = target;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        k1.q_2 composerInstance = (k1.q_2) composer;
        // The stored flags are OR-ed with 1 before k1.r_2.G sees them, so a changed value of 4
        // passes 5.
        int updatedFlags = k1.r_2.G(changed | 1);
        y3_2.g(target, enabled, composerInstance, updatedFlags, defaults);
        return yo.c0_2.a;
    }
}

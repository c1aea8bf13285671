/*
 * Re-runs AppUtils.SimpleLayout with its stored modifier and content.
 */
package b4;

import app.util3.AppUtils;

/** Restart lambda of AppUtils.SimpleLayout (variant 0). */
public final class h_2 implements op.e_2 {
    private final z1.r_2 modifier;
    private final op.e_2 content;
    private final int changed;
    private final int variant;

    public h_2(z1.r_2 modifier, op.e_2 content, int changed, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only variant 0 is handled. Any other value throws IllegalStateException naming it.
        if (variant != 0) {
            throw new IllegalStateException("variant " + variant);
        }
        // The flags passed to invoke are ignored. The stored changed flags, ORed with 1, go
        // through k1.r_2.G.
        AppUtils.SimpleLayout(modifier, content, (k1.q_2) composer, k1.r_2.G(changed | 1));
        return yo.c0_2.a;
    }
}

/*
 * Stores the arguments of an AppUtils.AlphaBar call and repeats the call against the composer that
 * invoke receives.
 */
package y9;

import app.util3.AppUtils;

/** Restart lambda of AppUtils.AlphaBar (variant 0). */
public final class d_2 implements op.e_2 {
    private final z1.r_2 modifier;
    private final y9.g_2 currentColor;
    private final op.c_2 onAlphaChanged;
    private final int changed;
    private final int variant;

    public d_2(z1.r_2 modifier, y9.g_2 currentColor, op.c_2 onAlphaChanged, int changed, int variant) {
        this.modifier = modifier;
        this.currentColor = currentColor;
        this.onAlphaChanged = onAlphaChanged;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only variant 0 leads to AlphaBar; any other stored value makes every invoke throw
        // instead of drawing, so variant 1 fails with "variant 1".
        if (variant != 0) {
            throw new IllegalStateException("variant " + variant);
        }
        // The stored flags get bit 0 set; invoke's own second argument is ignored.
        AppUtils.AlphaBar(modifier, currentColor, onAlphaChanged, (k1.q_2) composer, k1.r_2.G(changed | 1));
        return yo.c0_2.a;
    }
}

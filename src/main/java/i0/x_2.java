/*
 * Captures TextColourButton's arguments so the composer can run it again: invoke passes the stored
 * onClick, content, modifier, defaults and composed flag together with the given composer.
 */
package i0;

import app.util3.AppUtils;

/** Restart lambda of AppUtils.TextColourButton. */
public final class x_2 implements op.e_2 {
    private final int changed;
    private final int defaults;
    private final op.a onClick;
    private final s1.d_2 content;
    private final z1.r_2 modifier;
    private final boolean composed;

    public x_2(int changed, int defaults, op.a onClick, s1.d_2 content, z1.r_2 modifier, boolean composed) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.composed = composed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The arguments are passed in a different order from the fields: flags and defaults first,
        // then the composer, then the rest. changed | 1 sets bit 0, so 0 becomes 1.
        AppUtils.TextColourButton(k1.r_2.G(changed | 1), defaults, (k1.q_2) composer, onClick, content, modifier, composed);
        return yo.c0_2.a;
    }
}

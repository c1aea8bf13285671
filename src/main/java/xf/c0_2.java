/*
 * Captures the arguments of a ComposeUtils.heading call and replays them, with bit 0 of the stored
 * flags set, against whichever composer invoke receives.
 */
package xf;

import app.util2.ComposeUtils;

/** Restart lambda of ComposeUtils.heading. */
public final class c0_2 implements op.e_2 {
    private final int level;
    private final int changed;
    private final s1.d_2 content;
    private final r0_2 scope;

    public c0_2(int level, int changed, s1.d_2 content, r0_2 scope) {
        this.level = level;
        this.changed = changed;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // heading takes scope first, unlike the constructor's order.
        ComposeUtils.heading(scope, level, content, (k1.q_2) composer, k1.r_2.G(changed | 1));
        return yo.c0_2.a;
    }
}

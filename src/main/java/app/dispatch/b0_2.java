/*
 * Reruns ComposeUtils.provideEmptyLocal with the stored content and the composer it is given; only
 * variant 0 has a body.
 */
package app.dispatch;

import app.util2.ComposeUtils;

/** Restart lambda of ComposeUtils.provideEmptyLocal (variant 0). */
public final class b0_2 implements op.e_2 {
    private final s1.d_2 content;
    private final int changed;
    private final int variant;

    public b0_2(s1.d_2 content, int changed, int variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Any other variant throws IllegalStateException naming it, such as "variant 1";
        // changedFlags is never read.
        if (variant != 0) {
            throw new IllegalStateException("variant " + variant);
        }
        ComposeUtils.provideEmptyLocal(content, (k1.q_2) composer, k1.r_2.G(changed | 1));
        return yo.c0_2.a;
    }
}

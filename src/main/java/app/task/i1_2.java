/*
 * When the composer invokes it, calls AppUtils.AnnotatedText again with the captured receiver and
 * content; any variant other than 3 throws IllegalStateException.
 */
package app.task;

import app.util3.AppUtils;

/** Restart lambda of AppUtils.AnnotatedText (variant 3). */
public final class i1_2 implements op.e_2 {
    private final xf.r0_2 receiver;
    private final String content;
    private final int changed;
    private final int variant;

    public i1_2(xf.r0_2 receiver, String content, int changed, int variant) {
        this.receiver = receiver;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (variant != 3) {
            throw new IllegalStateException("variant " + variant);
        }
        // Sets the lowest bit of the captured changed value before passing it through k1.r_2.G (6
        // becomes 7); the changedFlags argument is not used.
        AppUtils.AnnotatedText(receiver, content, (k1.q_2) composer, k1.r_2.G(changed | 1));
        return yo.c0_2.a;
    }
}

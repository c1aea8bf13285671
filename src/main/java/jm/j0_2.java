/*
 * Keeps the arguments of one ComposeUtils.asyncImage call in fields and repeats that call with the
 * composer that invoke receives.
 */
package jm;

import app.util2.ComposeUtils;

/** Restart lambda of ComposeUtils.asyncImage (variant 1). */
public final class j0_2 implements op.e_2 {
    private final q8.b_2 state;
    private final z1.r_2 modifier;
    private final op.c_2 transform;
    private final z1.e_2 alignment;
    private final y2.j_2 contentScale;
    private final int changed;
    private final int changed1;
    private final int variant;

    public j0_2(q8.b_2 state, z1.r_2 modifier, op.c_2 transform, z1.e_2 alignment, y2.j_2 contentScale, int changed,
            int changed1, int variant) {
        this.state = state;
        this.modifier = modifier;
        this.transform = transform;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The first flag word goes through k1.r_2.G with its lowest bit set, and the second goes
        // through unchanged, as the stored words are used for each repeat.
        ComposeUtils.asyncImage(state, modifier, transform, alignment, contentScale, (k1.q_2) composer,
                k1.r_2.G(changed | 1), k1.r_2.G(changed1));
        return yo.c0_2.a;
    }
}

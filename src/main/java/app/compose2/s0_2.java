/*
 * Reruns ComposeUtils.modelButton with the model, click action, flags and modifier captured from
 * the last call, passing the composer it is given.
 */
package app.compose2;

import app.util2.ComposeUtils;

/** Restart lambda of ComposeUtils.modelButton. */
public final class s0_2 implements op.e_2 {
    private final kl.q_2 model;
    private final op.a onClick;
    private final boolean selected;
    private final boolean square;
    private final z1.r_2 modifier;
    private final int changed;

    public s0_2(kl.q_2 model, op.a onClick, boolean selected, boolean square, z1.r_2 modifier, int changed) {
        this.model = model;
        this.onClick = onClick;
        this.selected = selected;
        this.square = square;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored; changed | 1 sets bit 0 of the stored flags, so 4
        // becomes 5.
        ComposeUtils.modelButton(model, onClick, selected, square, modifier, (k1.q_2) composer, k1.r_2.G(changed | 1));
        return yo.c0_2.a;
    }
}

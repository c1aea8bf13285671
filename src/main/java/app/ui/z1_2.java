/*
 * Keeps the arguments of one filledModelButton call, so that composing it again replays them
 * unchanged with the composer passed to invoke.
 */
package app.ui;

import app.util2.ComposeUtils;

/** Restart lambda of ComposeUtils.filledModelButton. */
public final class z1_2 implements op.e_2 {
    private final kl.q_2 model;
    private final op.a onClick;
    private final z1.r_2 modifier;
    private final boolean square;
    private final int changed;

    public z1_2(kl.q_2 model, op.a onClick, z1.r_2 modifier, boolean square, int changed) {
        this.model = model;
        this.onClick = onClick;
        this.modifier = modifier;
        this.square = square;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The second argument of invoke is ignored. The stored changed value gets bit 0 set, so 4
        // becomes 5.
        ComposeUtils.filledModelButton(model, onClick, modifier, square, (k1.q_2) composer, k1.r_2.G(changed | 1));
        return yo.c0_2.a;
    }
}

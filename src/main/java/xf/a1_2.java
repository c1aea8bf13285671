/*
 * Stores the arguments of one AppUtils.Table call and, each time it is invoked with a composer,
 * repeats that call with them.
 */
package xf;

import app.util3.AppUtils;

/** Restart lambda of AppUtils.Table. */
public final class a1_2 implements op.e_2 {
    private final int columnCount;
    private final java.util.List rows;
    private final op.c_2 drawDecorations;
    private final float spacing;
    private final z1.r_2 modifier;
    private final int changed;

    public a1_2(int columnCount, java.util.List rows, op.c_2 drawDecorations, float spacing, z1.r_2 modifier, int changed) {
        this.columnCount = columnCount;
        this.rows = rows;
        this.drawDecorations = drawDecorations;
        this.spacing = spacing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets bit 0 of the flags captured at construction; the changedFlags argument
        // of invoke is not used, so every repeat reuses the stored value.
        AppUtils.Table(columnCount, rows, drawDecorations, spacing, modifier, (k1.q_2) composer, k1.r_2.G(changed | 1));
        return yo.c0_2.a;
    }
}

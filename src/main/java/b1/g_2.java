package b1;

/**
 * Placement block of LayoutMeasurePolicy's indicator (kind 9): the one child at the origin.
 */
public final class g_2 implements op.c_2 {
    private final y2.d1 placeable;
    private final int kind;

    public g_2(y2.d1 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        y2.c1_2.j((y2.c1_2) scope, placeable, 0, 0);
        return yo.c0_2.a;
    }
}

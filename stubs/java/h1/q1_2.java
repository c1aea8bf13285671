// Stand-in for Compose foundation's padding placement block (shrunk name h1.q1_2): places the placeable at (x, y).
package h1;

public final class q1_2 implements op.c_2 {
    private final y2.d1 placeable;
    private final int x;
    private final int y;

    public q1_2(y2.d1 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope) {
        y2.c1_2.j((y2.c1_2) scope, placeable, x, y);
        return yo.c0_2.a;
    }
}

// Stand-in for Compose foundation's BoxScopeInstance under an older build's shrunk name (i0.w_2).
package i0;

public final class w_2 implements v_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    // Modifier.matchParentSize()
    public z1.r_2 b() {
        return app.task.c1_2.a;
    }
}

// Stand-in for Compose foundation's BoxScope.matchParentSize modifier under a shrunk name (app.task.c1_2).
package app.task;

public final class c1_2 implements z1.r_2 {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }
}

// Stand-in for Compose UI's ModifierNodeElement under a shrunk name (app.task.c1_2); a is Compose foundation's
// BoxScope.matchParentSize modifier.
package app.task;

public class c1_2 implements z1.r_2 {
    public static final c1_2 a = new c1_2();

    protected c1_2() {
    }
}

// Stand-in for Compose UI's LayoutNode as focus code walks it (shrunk name app.task.l0_2): its node chain (b0) and
// parent (v()).
package app.task;

public class l0_2 {
    public g1_2 b0;
    public l0_2 parent;

    public l0_2 v() {
        return parent;
    }
}

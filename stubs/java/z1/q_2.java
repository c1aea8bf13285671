// Stand-in for Compose UI's Modifier.Node under the older build's shrunk name (z1.q_2).
package z1;

public abstract class q_2 {
    // node (the node itself until delegated)
    public q_2 v = this;
    // kindSet
    public int x_3;
    // aggregateChildKindSet
    public int y;
    // parent
    public q_2 z_3;
    // isAttached
    public boolean I;
}

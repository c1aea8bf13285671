// Stand-in for a Compose UI modifier node under the older build's shrunk name (x0.j_2): a node that knows its bounds.
package x0;

public abstract class j_2 extends z1.q_2 {
    public u0.c_2 bounds = u0.c_2.b;
}

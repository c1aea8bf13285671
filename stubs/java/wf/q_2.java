// Stand-in for compose-richtext's AstNode under the renderer's shrunk name (wf.q_2): the node's type (a) and its links in the tree (b).
package wf;

public class q_2 {
    public final app.util.t1_2 a;
    public final y7.r_2 b;

    public q_2(app.util.t1_2 type, y7.r_2 links) {
        this.a = type;
        this.b = links;
    }

    @Override
    public String toString() {
        return "AstNode(type=" + this.a + ")";
    }
}

// Stand-in for compose-richtext's AstNode under its plain name; the node itself is wf.q_2, and node is its type.
package markdown.ast;

public class AstNode extends wf.q_2 {
    public final app.util.t1_2 node;

    public AstNode(app.util.t1_2 type, y7.r_2 links) {
        super(type, links);
        this.node = type;
    }
}

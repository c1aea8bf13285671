// Stand-in for compose-richtext's AstNode under its plain name; the node itself is wf.q_2.
package markdown.ast;

public class AstNode extends wf.q_2 {
    public AstNode(app.util.t1_2 type, y7.r_2 links) {
        super(type, links);
    }
}

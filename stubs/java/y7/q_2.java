// Stand-in for compose-richtext's AstNode under the parser's shrunk name (y7.q_2); the node itself is wf.q_2.
package y7;

public class q_2 extends markdown.ast.AstNode {
    public q_2(app.util.t1_2 type, r_2 links) {
        super(type, links);
    }
}

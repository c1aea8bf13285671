// Stand-in for compose-richtext's AstListItem (shrunk name wf.p_2).
package wf;

public final class p_2 extends app.util.t1_2 implements markdown.ast.ItemNode {
    public static final p_2 d = new p_2();

    private p_2() {
    }
}

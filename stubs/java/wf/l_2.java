// Stand-in for compose-richtext's AstIndentedCodeBlock (shrunk name wf.l_2).
package wf;

public final class l_2 extends app.util.t1_2 implements markdown.ast.CodeNode {
    public final String d;

    public l_2(String d) {
        this.d = d;
    }
}

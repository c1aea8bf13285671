// Stand-in for compose-richtext's AstCode (shrunk name wf.b_2).
package wf;

public final class b_2 extends m implements markdown.ast.CodeNode {
    public final String d;

    public b_2(String d) {
        this.d = d;
    }
}

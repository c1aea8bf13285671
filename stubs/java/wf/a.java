// Stand-in for compose-richtext's AstBlockQuote (shrunk name wf.a).
package wf;

public final class a extends app.util.t1_2 implements markdown.ast.BlockNode {
    public static final a d = new a();

    private a() {
    }
}
